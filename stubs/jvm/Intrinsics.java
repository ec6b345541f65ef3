// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package: the members of checks.Intrinsics.
package jvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}

// Stand-in for an obfuscated name: androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}

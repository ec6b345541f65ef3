// Stands in for an R8-merged Kotlin companion object under a made-up name; kind tells which class it serves.
package support;

public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind) {
        this.kind = kind;
    }
}

// Stand-in for an obfuscated name: ML Kit's barcode detector for a set of options (the engine a
// scanner client runs frames through). Here the frames are the camera stand-in's payloads.
package x5;

public final class e_2 {
    public final t5.b_2 options;

    public e_2(t5.b_2 options) {
        this.options = options;
    }
}

// Stand-in for a Compose internal under its obfuscated name (the text layout state (d: its current layout)); only the members the view model's adapters call.
package t0;

public class o0_2 {
    public o0_2 d() {
        return this;
    }

    /** a: the layout result. */
    public H1.L_2 a = new H1.L_2();

    /** d(position): a window position made local to the text (the stand-in has no offset, so as is). */
    public long d(long position) {
        return position;
    }
}

/*
 * Launches an image picker through a stored launcher when clicked.
 */
package app.ui.form;

/**
 * Written for this build (missing click callback of GalleryComposables): kinds 2 and 3 open the
 * image picker (the photo and the overlay of the photo frame) through their launcher.
 */
public final class ActionLambda implements f6.a_2 {
    public final d.e_2 launcher;
    public final int kind;

    public ActionLambda(d.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a("image/*");
        return R5.B_2.a;
    }
}

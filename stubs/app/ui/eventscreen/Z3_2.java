// Stand-in for an obfuscated Compose name that landed in this package: BorderStroke(width, color) (a).
package app.ui.eventscreen;

public final class Z3_2 {
    private Z3_2() {
    }

    public static f0.A_2 a(float width, long color) {
        return new f0.A_2(width, color);
    }
}

// Stand-in for an obfuscated Compose name: the text magnifier's constants; a its easing/spec value.
package E0;

public final class Y_2 {
    private Y_2() {
    }

    public static final d0.o_2 a = new d0.o_2();
}

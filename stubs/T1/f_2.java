// Stand-in for an obfuscated Compose name: a unit value holding one int (value); the defaults factory makes it with 48 and 0.
package T1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}

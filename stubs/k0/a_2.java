// Stand-in for an obfuscated Compose name: the clipboard's span-style encoder over a Parcel a: c a
// byte, d a float, e a TextUnit (type byte then value), f a colour (as a long).
package k0;

public class a_2 {
    public android.os.Parcel a;

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    public void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        a.writeByte((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) a.writeFloat(Float.intBitsToFloat((int) textUnit));
    }

    public void f(long color) {
        a.writeLong(color);
    }
}

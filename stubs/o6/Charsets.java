// Stand-in for kotlin.text.Charsets under a made-up package: UTF_8, and b its obfuscated name.
package o6;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset b = UTF_8;

    private Charsets() {
    }
}

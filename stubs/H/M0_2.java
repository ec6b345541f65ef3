// Stand-in for an obfuscated CameraX name: a use case's config holder; c its config, whose s is the stream use case asked for.
package H;

public class M0_2 {
    public final Config c;

    public M0_2(Config c) {
        this.c = c;
    }

    public static class Config {
        public final Long s;

        public Config(Long s) {
            this.s = s;
        }
    }
}

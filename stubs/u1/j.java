// Stand-in for an obfuscated Compose name: the ContentScale companion; a = Crop, b = Fit, c = FillBounds
// (named scales; nothing is measured).
package u1;

public final class j implements T_2 {
    public static final j a = new j("Crop");
    public static final j b = new j("Fit");
    public static final j c = new j("FillBounds");

    public final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for a made-up name of ContentScale's companion: crop = ContentScale.Crop.
package measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");

    private ContentScales() {
    }
}

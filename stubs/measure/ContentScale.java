// Stand-in for a made-up name of androidx.compose.ui.layout.ContentScale, kept by name.
package measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}

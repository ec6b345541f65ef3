// Stand-in for a made-up name of an icon holder (material icons): cached holds Filled.Wifi once its caller builds it.
package icons;

public final class WifiIcon {
    public static vector.VectorImage cached;

    private WifiIcon() {
    }
}

// Stand-in for a made-up name of androidx.webkit's ApiHelperForP: getWebViewClassLoader = WebView.getWebViewClassLoader().
package webkit;

public final class ApiHelper28 {
    private ApiHelper28() {
    }

    public static ClassLoader getWebViewClassLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}

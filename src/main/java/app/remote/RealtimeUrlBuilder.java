package app.remote;

import com.renvovex.app.data.RealtimeConfigDto;

import java.net.URLEncoder;

public final class RealtimeUrlBuilder {
    public static String buildUrl(RealtimeConfigDto config) {
        try {
            String str;
            // Any result other than a match on ws yields wss.
            if (o6.p_2.j(config.scheme, "ws")) {
                str = "ws";
            } else {
                str = "wss";
            }
            int port = config.port;
            // default ports are left out of the URL
            String portSuffix = str.equals("wss") && port == 443 || str.equals("ws") && port == 80 ? "" : ":" + port;
            // URLEncoder.encode declares a checked exception; the catch below rethrows it
            // unchecked.
            String encodedKey = URLEncoder.encode(config.key, "UTF-8");
            return str + "://" + config.host + portSuffix + "/app/" + encodedKey + "?protocol=7&client=sampleapp-android&version=1.0&flash=false";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

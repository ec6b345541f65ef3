/*
 * Turns a tenant host string plus path segments and query parameters into an OkHttp HttpUrl. The
 * host is normalized and, when neither scheme check matches, given http for local or
 * private-network addresses and https otherwise. It is then parsed, stripped of any path, and
 * rebuilt with each segment and parameter added in order. An unparsable host becomes ApiException
 * 400 INVALID_HOST, and any throwable leaves unchanged through rethrow.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TenantUrlBuilder {
    public static okhttp3.HttpUrl buildTenantUrl(String tenantHost, List pathSegments, Map queryParams) {
        try {
            String normalized;
            okhttp3.HttpUrl parsedUrl;
            g6.j.f(tenantHost, "tenantHost");
            g6.j.f(queryParams, "queryParams");
            String str = o6.i_2.U(tenantHost).toString();
            char[] trimChars = {'/'};
            g6.j.f(str, "<this>");
            // Drops trailing slashes
            int length = str.length() - 1;
            // For example, "school.example//" stops at the last 'e' and keeps "school.example". A
            // string of only slashes runs length down to -1 and yields an empty string, which
            // later fails to parse.
            while (true) {
                if (length < 0) {
                    normalized = "";
                    break;
                }
                if (!S5.l_2.c(trimChars, str.charAt(length))) {
                    normalized = str.subSequence(0, length + 1).toString();
                    break;
                }
                length--;
            }
            String url = normalized;
            if (!o6.p_2.q(url, "http://", true) && !o6.p_2.q(url, "https://", true)) {
                String host = o6.i_2.R(url, ':').toLowerCase(Locale.ROOT);
                g6.j.e(host, "toLowerCase(...)");
                // Local and private-network hosts get plain http, everything else https
                if (host.equals("localhost") || o6.p_2.i(host, ".localhost") || host.equals("10.0.2.2") || host.equals("127.0.0.1") || o6.p_2.q(host, "192.168.", false) || o6.p_2.q(host, "10.", false)) {
                    url = "http://".concat(url);
                } else {
                    url = "https://".concat(url);
                }
            }
            g6.j.f(url, "<this>");
            try {
                parsedUrl = okhttp3.HttpUrl.get(url);
            } catch (IllegalArgumentException unused) {
                parsedUrl = null;
            }
            if (parsedUrl == null) {
                // The message quotes the caller's tenantHost as passed, not the normalized url.
                throw new ApiException(400, "INVALID_HOST", "Invalid tenant host URL: ".concat(tenantHost));
            }
            okhttp3.HttpUrl.Builder builder = parsedUrl.newBuilder();
            if (!o6.p_2.q("/", "/", false)) {
                throw new IllegalArgumentException("unexpected encodedPath: ".concat("/"));
            }
            // Resetting the path drops anything after the host, e.g. "school.example/api" is left
            // with "/" before segments are added; any query in the host string stays.
            builder.encodedPath("/");
            Iterator<String> it = pathSegments.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String pathSegment = it.next();
                g6.j.f(pathSegment, "pathSegment");
                // addPathSegment percent-encodes each segment, so a segment containing '/' stays
                // one segment rather than adding a level.
                builder.addPathSegment(pathSegment);
            }
            Set<Map.Entry<String, String>> entrySet = queryParams.entrySet();
            // Parameters follow the map's iteration order and are appended, so a repeated name
            // from the host string is not replaced.
            for (Map.Entry<String, String> entry : entrySet) {
                String key = entry.getKey();
                String value = entry.getValue();
                g6.j.f(key, "name");
                // A null map value is added as a name without a value rather than as text.
                builder.addQueryParameter(key, value);
            }
            return builder.build();
        } catch (Throwable thrown) {
            // Catches everything, including the ApiException above, only to throw it again
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Convenience form with S5.w_2.s as the query map; the builder argument is used only for
     * getClass, so a null one throws NullPointerException.
     */
    public static okhttp3.HttpUrl buildTenantUrlWithoutQuery(TenantUrlBuilder tenantUrlBuilder, String tenantHost, List pathSegments) {
        Map emptyParams = S5.w_2.s;
        tenantUrlBuilder.getClass();
        return buildTenantUrl(tenantHost, pathSegments, emptyParams);
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time. The RuntimeException return type
        // lets callers write throw rethrow(...), and the method never actually returns.
        throw (T) thrown;
    }
}

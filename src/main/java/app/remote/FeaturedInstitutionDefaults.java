/*
 * Supplies the built-in featured-institution list that AppConfigLoader falls back to at start-up
 * and when the remote list is empty, unparsable or filtered to nothing.
 */
package app.remote;

import com.renvovex.app.data.FeaturedInstitutionConfig;

import java.util.List;

public final class FeaturedInstitutionDefaults {
    public static List defaultList() {
        return S5.n_2.f(new FeaturedInstitutionConfig[]{new FeaturedInstitutionConfig("tenant-one.campus.example", "\u098f\u09ac\u09bf\u09b8\u09bf \u0989\u099a\u09cd\u099a \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc", "ABC High School"), new FeaturedInstitutionConfig("tenant-two.campus.example", "\u098f\u0995\u09cd\u09b8\u0993\u09df\u09be\u0987\u099c\u09c7\u09a1 \u0995\u09b2\u09c7\u099c", "XYZ College")});
    }
}

/*
 * Builds two preference keys on class load, from SESSION and SESSION_EXTRA; sessionKey holds the
 * first.
 */
package app.offline;

import keys.PreferenceKey;

public abstract class SessionKeys {
    public static final PreferenceKey sessionKey;

    static {
        CacheKeyType cacheKeyType = CacheKeyType.SESSION;
        sessionKey = new PreferenceKey(1121996006, cacheKeyType, false);
        CacheKeyType cacheKeyType2 = CacheKeyType.SESSION_EXTRA;
        new PreferenceKey(1716959002, cacheKeyType2, false);
    }
}

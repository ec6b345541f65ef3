/*
 * Builds a single preference key from CacheKeyType.THEME on class load and exposes it as themeKey.
 */
package app.offline;

import keys.PreferenceKey;

public abstract class ThemeKeys {
    public static final PreferenceKey themeKey;

    static {
        CacheKeyType cacheKeyType = CacheKeyType.THEME;
        themeKey = new PreferenceKey(-91331245, cacheKeyType, false);
    }
}

/*
 * Builds four preference keys when the class is first loaded, each from a cache key type and a
 * false flag. keyOne and keyTwo hold the third and fourth, built from COLOR_KEY_ONE and
 * COLOR_KEY_TWO.
 */
package app.offline;

import keys.PreferenceKey;

public abstract class ColorKeys {
    public static final PreferenceKey keyOne;
    public static final PreferenceKey keyTwo;

    static {
        CacheKeyType cacheKeyType = CacheKeyType.COLOR_FIRST;
        new PreferenceKey(-39202156, cacheKeyType, false);
        CacheKeyType cacheKeyType2 = CacheKeyType.COLOR_SECOND;
        new PreferenceKey(1582488484, cacheKeyType2, false);
        CacheKeyType cacheKeyType3 = CacheKeyType.COLOR_KEY_ONE;
        keyOne = new PreferenceKey(414328099, cacheKeyType3, false);
        CacheKeyType cacheKeyType4 = CacheKeyType.COLOR_KEY_TWO;
        keyTwo = new PreferenceKey(-1514016380, cacheKeyType4, false);
    }
}

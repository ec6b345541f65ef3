/*
 * A single-method callback that turns a Context into a result object.
 */
package app.cache.task;

import android.content.Context;

/** Loads something from a context; CacheTask kind 0 returns what it loads. */
public interface ContextLoader {
    Object load(Context context);
}

/*
 * Gives a duration and a renderer for a given w_2 session, and a cache that takes no argument.
 */
package app.coroutine;

import u1.w_2;

public interface SessionSource {
    long getDuration(w_2 session);

    d1.c_2 getRenderer(w_2 session);

    w0.c_2 getCache();
}

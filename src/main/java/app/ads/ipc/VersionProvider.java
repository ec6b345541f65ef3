/*
 * Two int lookups keyed by context and string; the remote one takes an extra flag.
 */
package app.ads.ipc;

import android.content.Context;

public interface VersionProvider {
    int getLocalVersion(Context context, String str);

    int getRemoteVersion(Context context, String str, boolean flag);
}

/*
 * Single factory method that builds a v_2 with help from a VersionProvider.
 */
package app.ads.ipc;

import android.content.Context;

import com.google.android.gms.internal.ads.v_2;

public interface AdLoaderFactory {
    v_2 createAdLoader(Context context, String str, VersionProvider versionProvider);
}

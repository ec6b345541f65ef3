/*
 * Callback for RECORD_AUDIO permission results. It takes a map from permission name to result,
 * writes whether the permission counts as granted into permissionState, and runs onGranted when it
 * does.
 */
package app.ui.event;

import L0.c0_2;

import android.content.Context;

import java.util.Map;

public final class RecordAudioPermissionCallback implements f6.e_2 {
    public final int mode;
    public final Context context;
    public final f6.a_2 onGranted;
    public final c0_2 permissionState;

    public RecordAudioPermissionCallback(Context context, f6.a_2 onGranted, c0_2 permissionState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onGranted = onGranted;
        this.permissionState = permissionState;
    }

    @Override
    public final Object k(Object p0) {
        Map map = (Map) p0;
        switch (mode) {
            case 0:
                {
                    // Counts as granted if the map holds Boolean.TRUE for the key or b2.b_2.a on
                    // context returns 0. A missing key yields null, which fails the first test and
                    // falls through to the context check.
                    boolean granted = g6.j.b(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)
                            || b2.b_2.a(context, "android.permission.RECORD_AUDIO") == 0;
                    permissionState.setValue(granted);
                    if (granted) {
                        onGranted.a();
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    Boolean granted = g6.j.b(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)
                            || b2.b_2.a(context, "android.permission.RECORD_AUDIO") == 0;
                    permissionState.setValue(granted);
                    // Unlike mode 0, this branch decides on onGranted by reading permissionState
                    // back after the write, not from the local value.
                    if ((Boolean) permissionState.getValue()) {
                        onGranted.a();
                    }
                    return R5.B_2.a;
                }
        }
    }
}

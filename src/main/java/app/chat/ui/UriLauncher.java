/*
 * Passes a new job object for a picked Uri to r6.x_2.w on the stored scope, with the variant
 * choosing the job class; a null Uri launches nothing, and every path returns R5.B_2.a.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

public final class UriLauncher implements f6.e_2 {
    public final L0.c0_2 $decoded;
    public final Context $ctx;
    public final r6.v_2 $scope;
    public final int variant;

    public UriLauncher(r6.v_2 scope, Context ctx, L0.c0_2 decoded, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$ctx = ctx;
        this.$decoded = decoded;
    }

    @Override
    public final Object k(Object uri) {
        int n = this.variant;
        Uri uri2 = (Uri) uri;
        switch (n) {
            default: {
                if (uri2 != null) {
                    r6.x_2.w(this.$scope, null, null, new ResolveUriState(this.$ctx, uri2, this.$decoded, null), 3);
                }
                return R5.B_2.a;
            }
            case 1: {
                if (uri2 != null) {
                    r6.x_2.w(this.$scope, null, null, new DecodeUriBitmap(this.$ctx, uri2, this.$decoded, null), 3);
                }
                return R5.B_2.a;
            }
            // Variant 0 has an empty label, so it leaves the switch and uses
            // DecodeUriBitmapFallback, while variant 1 uses DecodeUriBitmap and every other
            // variant ResolveUriState.
            case 0:
        }
        if (uri2 != null) {
            r6.x_2.w(this.$scope, null, null, new DecodeUriBitmapFallback(this.$ctx, uri2, this.$decoded, null), 3);
        }
        return R5.B_2.a;
    }
}

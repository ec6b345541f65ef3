/*
 * Turns a cached PDF file into a content URI through the app's FileProvider and wraps it in a
 * share chooser. Only the application Context is kept, so the helper does not hold on to the
 * Context it was built from. PdfCacheWriter reads this same context to find the cache directory.
 */
package app.remote;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PdfShareHelper {
    public static final PdfShareHelperCompanion Companion = new PdfShareHelperCompanion();
    public final Context context;

    public PdfShareHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context.getApplicationContext();
    }

    public final Intent createShareIntent(File file, String chooserTitle) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(chooserTitle, "chooserTitle");
        Uri createFileUri = createFileUri(file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", createFileUri);
        // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI.
        intent.addFlags(1);
        Intent createChooser = Intent.createChooser(intent, chooserTitle);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when the chooser is started from
        // a non-Activity Context such as the application Context kept here.
        createChooser.addFlags(268435456);
        return createChooser;
    }

    public final Uri createFileUri(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        Context context = this.context;
        // The authority is the package name plus ".fileprovider" and must match the app's
        // FileProvider; getUriForFile throws IllegalArgumentException for files outside that
        // provider's configured paths.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
        return uriForFile;
    }
}

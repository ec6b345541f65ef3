/*
 * Runs one of two actions on a cached PDF, chosen by kind: kind 0 hands the file to a share
 * intent, and any other kind tries to open it in a viewer and falls back to sharing. Each
 * startActivity attempt is wrapped in try/catch that turns a throwable into a Kotlin Result
 * failure, so no exception escapes invoke. When the last attempt fails, the throwable's message,
 * or a localized fallback string if the message is null, is passed to onError. The captured fields
 * are set once at construction, and invoke returns Unit on every path.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.CachedPdfDocument;
import app.remote.PdfShareHelper;
import app.viewmodel.LocalizedStrings;
import base.Result;
import functions.Action;
import functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

public final class OpenFileAction
implements Action {
    /**
     * Selects the branch in invoke: 0 shares, every other value opens with a share fallback.
     */
    public final int kind;
    public final Context $context;
    public final PdfShareHelper $intentFactory;
    public final CachedPdfDocument $target;
    public final Function1 $onError;
    public final LocalizedStrings $strings;

    public OpenFileAction(Context context, PdfShareHelper intentFactory, CachedPdfDocument target, Function1 onError, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$intentFactory = intentFactory;
        this.$target = target;
        this.$onError = onError;
        this.$strings = strings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.$context;
                PdfShareHelper intentFactory = this.$intentFactory;
                CachedPdfDocument target = this.$target;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // createShareIntent and startActivity both run inside the try, so a failure in
                    // either is reported the same way.
                    context.startActivity(intentFactory.createShareIntent(target.file, target.title));
                    result = unit;
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // exceptionOrNull yields null for the Unit success value, so onError runs only on
                // failure.
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    String message = error.getMessage();
                    String text = message == null ? this.$strings.shareErrorMessage() : message;
                    this.$onError.invoke(text);
                }
                return unit;
            }
            default: {
                Context context = this.$context;
                PdfShareHelper intentFactory = this.$intentFactory;
                CachedPdfDocument target = this.$target;
                File file = target.file;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    // Building the URI sits inside the try as well, so a file the helper cannot
                    // expose also leads to the share fallback.
                    Uri uri = intentFactory.createFileUri(file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    // Flag 1 grants the receiving app read access to the URI; 268435456 is
                    // FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a non-Activity
                    // context.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // If no viewer opens the file directly, try the share intent instead.
                if (Result.exceptionOrNull(result) != null) {
                    Object fallback;
                    try {
                        context.startActivity(intentFactory.createShareIntent(file, target.title));
                        fallback = unit;
                    } catch (Throwable throwable) {
                        fallback = ResultKt.createFailure(throwable);
                    }
                    // Only the share attempt's failure is reported; the first failure just
                    // triggers the fallback and its message is dropped.
                    Throwable error = Result.exceptionOrNull(fallback);
                    if (error != null) {
                        String message = error.getMessage();
                        // On this path the null-message fallback is the open-error string, not the
                        // share-error string used by kind 0.
                        String text = message == null ? this.$strings.openErrorMessage() : message;
                        this.$onError.invoke(text);
                    }
                }
                return unit;
            }
        }
    }
}

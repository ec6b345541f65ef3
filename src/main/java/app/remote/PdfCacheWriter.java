/*
 * Coroutine body that checks a byte array is a PDF, writes it into the exampleapp_pdfs folder
 * under the app's cache directory and returns the written File. The file name comes from rawName:
 * it is trimmed, a .pdf ending is removed, unsafe characters are replaced, edge underscores are
 * stripped and the length is capped. A name that sanitises to blank becomes document.pdf, and
 * writing again under the same name overwrites the earlier file. It takes the application Context
 * from the PdfShareHelper it is given, and any failure, checked or not, reaches the awaiting
 * caller.
 */
package app.remote;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PdfCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final PdfShareHelper context;
    public final String rawName;

    public PdfCacheWriter(byte[] bytes, PdfShareHelper pdfShareHelper, String rawName, Continuation continuation) { 
        super(2, continuation); 
        this.bytes = bytes;
        this.context = pdfShareHelper;
        this.rawName = rawName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { 
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy through create and runs it at once with Unit, so each invocation
        // starts from the captured bytes, helper and name.
        return ((PdfCacheWriter) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { 
        return new PdfCacheWriter(bytes, context, rawName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        try {
            // Rethrows straight away if the coroutine was resumed with a failure, before any file
            // work is done.
            ResultKt.throwOnFailure(obj);
            PdfShareHelper.Companion.getClass();
            byte[] pdfBytes = this.bytes;
            Intrinsics.checkNotNullParameter(pdfBytes, "bytes");
            // The payload must start with the "%PDF" header.
            if (pdfBytes.length < 5 || pdfBytes[0] != 37 || pdfBytes[1] != 80 || pdfBytes[2] != 68 || pdfBytes[3] != 70) {
                // Rejecting the data here means nothing is written to disk for a non-PDF response.
                throw new IllegalArgumentException("Server response is not a valid PDF document.");
            }
            File file = new File(context.context.getCacheDir(), "exampleapp_pdfs");
            // The result of mkdirs is ignored; if the folder cannot be made, the FileOutputStream
            // below fails instead.
            file.mkdirs();
            String name = this.rawName;
            Intrinsics.checkNotNullParameter(name, "rawName");
            String trimmedName = StringsKt.trim((CharSequence) name).toString();
            // Locale.ROOT keeps the extension test stable under locale-specific case rules. The
            // test ignores case, but dropLast works on the original trimmed text, so "Pass.PDF"
            // becomes "Pass".
            String lowerCase = trimmedName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringsKt.endsWith(lowerCase, ".pdf", false)) {
                trimmedName = StringsKt.dropLast(trimmedName, 4);
            }
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            // Every character other than a letter, digit, dot, underscore or hyphen becomes an
            // underscore; for example, "My Pass #1" becomes "My_Pass__1".
            String replaceAll = compile.matcher(trimmedName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            // Strip leading and trailing underscores.
            char[] trimChars = {'_'};
            int start = 0;
            int end = replaceAll.length() - 1;
            boolean startFound = false;
            // The loop first moves start past leading underscores and then moves end back past
            // trailing ones. If every character is an underscore, start passes end and the result
            // is empty.
            while (start <= end) {
                boolean match = ArraysKt.contains(trimChars, replaceAll.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!match) {
                        break;
                    }
                    end--;
                }
            }
            String sanitizedName = replaceAll.subSequence(start, end + 1).toString();
            // Blank includes the empty case: a rawName of "###" becomes "___", strips to "" and is
            // saved as document.pdf.
            if (StringsKt.isBlank(sanitizedName)) {
                sanitizedName = "document";
            }
            // At most 92 characters of the sanitised name are kept before .pdf is appended.
            File file2 = new File(file, StringsKt.take(sanitizedName, 92) + ".pdf");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            // The stream is closed on both paths; on failure, closeFinally attaches any close
            // error to the write error as suppressed.
            try {
                fileOutputStream.write(pdfBytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, e);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return file2;
        } catch (Throwable thrown) {
            // sneakyThrow passes IOException and other checked exceptions on unchanged, so the
            // caller sees the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invokeSuspend cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

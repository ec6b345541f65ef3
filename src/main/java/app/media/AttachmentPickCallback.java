/*
 * Turns a picked content Uri into an in-memory file record. k opens the Uri through the content
 * resolver, copies every byte into a buffer, looks up a display name, asks the resolver for a MIME
 * type and stores all three in the attachmentUri state. Every path returns the same R5.B_2.a
 * value, so a caller cannot tell from the result whether anything was stored.
 */
package app.media;

import android.content.Context;

/**
 * The result of the voucher file picker (kind 15): the picked file is read through the context's
 * content resolver (bytes, display name, type) and kept in the form's attachment state as a
 * PickedVoucherFile; a cancelled pick (null) or an unreadable file leaves the earlier choice.
 */
public final class AttachmentPickCallback implements f6.e_2 {
    public final int kind;
    public final Context context;
    public final L0.c0_2 attachmentUri;

    public AttachmentPickCallback(int kind, Context context, L0.c0_2 attachmentUri) {
        this.kind = kind;
        this.context = context;
        this.attachmentUri = attachmentUri;
    }

    @Override
    public final Object k(Object uri) {
        if (uri != null) {
            android.net.Uri picked = (android.net.Uri) uri;
            android.content.ContentResolver resolver = context.getContentResolver();
            try (java.io.InputStream in = resolver.openInputStream(picked)) {
                // openInputStream can return null when the provider gives no stream; the state
                // then keeps its earlier value.
                if (in == null) {
                    return R5.B_2.a;
                }
                // The whole file is read into memory in 8192-byte chunks until read returns -1, so
                // a large file is held entirely in RAM.
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                String fileName = null;
                try (android.database.Cursor cursor = resolver.query(picked,
                        new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        fileName = cursor.getString(0);
                    }
                }
                // When the query yields no row or a null name, the last path segment stands in;
                // for example, a Uri ending in document/42 gives "42".
                if (fileName == null) {
                    fileName = picked.getLastPathSegment();
                }
                String mimeType = resolver.getType(picked);
                attachmentUri.setValue(new app.ui.form.PickedVoucherFile(out.toByteArray(), fileName,
                        mimeType != null ? mimeType : "application/octet-stream"));
            } catch (java.io.IOException e) {
                return R5.B_2.a;
            }
        }
        return R5.B_2.a;
    }
}

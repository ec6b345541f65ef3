package app.media;

import android.content.Context;

/**
 * The result of the voucher file picker (kind 15): a picked file's Uri is kept in the form's
 * attachment state; a cancelled pick (null) leaves the earlier choice.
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
            attachmentUri.setValue(uri);
        }
        return R5.B_2.a;
    }
}

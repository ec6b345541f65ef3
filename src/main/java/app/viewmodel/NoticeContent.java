/*
 * Supplies the notice shown in place of snapshot content. It picks one localized message from the
 * expired flag, and h passes that message with the supplied composer to I0.R3_2.b, then returns
 * R5.B_2.a.
 */
package app.viewmodel;

/**
 * The notice shown while there is no valid snapshot (kind 8, Surface content): the snapshot has
 * expired, or none is loaded yet.
 */
public final class NoticeContent implements f6.g_2 {
    public final boolean expired;
    public final LocalizedStrings strings;
    public final int kind;

    public NoticeContent(boolean expired, LocalizedStrings strings, int kind) {
        this.expired = expired;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // When expired is true this shows snapshotExpiredMessage; when it is false it shows
        // downloadSnapshotFirstHint.
        I0.R3_2.b(expired ? strings.snapshotExpiredMessage() : strings.downloadSnapshotFirstHint(), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}

/*
 * Exposes FeedTab's values in declaration order as an unmodifiable list.
 */
package app.chat.ui;

import java.util.List;

/**
 * The community screen's tabs in their order (FeedTab's entries).
 */
public final class ChatListsKt {
    public static final List entries = List.of(FeedTab.values());

    private ChatListsKt() {
    }
}

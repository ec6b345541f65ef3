/*
 * Enumerates four fixed tab values: feed, messages, connections and polls.
 */
package app.chat.ui;

public enum FeedTab {
    FEED,
    MESSAGES,
    CONNECTIONS,
    POLLS
}

/*
 * Lists the channels in id order, each with an English and a Bangla label for display.
 */
package app.voice;

/**
 * The walkie-talkie channels, ids 1 to 4 as sent in a packet. Channel 1 (ALL) is heard on every
 * channel and is the default. Also called WalkieTalkieChannel and SenderRole by their callers.
 */
public enum PttMode {
    ALL(1, "All", "সবাই"),
    CHANNEL_2(2, "Channel 2", "চ্যানেল ২"),
    CHANNEL_3(3, "Channel 3", "চ্যানেল ৩"),
    CHANNEL_4(4, "Channel 4", "চ্যানেল ৪");

    /**
     * ENTRIES wraps values() once, in declaration order.
     */
    public static final Y5.b_2 ENTRIES = new Y5.b_2(values());

    /**
     * With this order, id is always ordinal + 1; for example, CHANNEL_3 has ordinal 2 and id 3.
     * Only id is the packet value.
     */
    public final int id;
    public final String enLabel;
    public final String bnLabel;

    PttMode(int id, String enLabel, String bnLabel) {
        this.id = id;
        this.enLabel = enLabel;
        this.bnLabel = bnLabel;
    }
}

/*
 * Implementations get every input in one call and draw into the passed composer; nothing is
 * returned.
 */
package app.ui;

/** Draws an event's details: the event, a flag, four texts and one more value, under a composer. */
public interface EventDetailsRenderer {
    void render(com.renvovex.app.data.EventSummaryDto event, Boolean flag, String firstText, String secondText,
            String thirdText, String fourthText, Object extra, L0.s_2 composer, int changed);
}

/*
 * Checks BilingualStrings in three ways. The constructor's integer picks Bangla only for 0.
 * formatMessage turns known codes into labels and passes other text through. In both languages,
 * the labels that appear together on one screen are all different, so no two controls on a screen
 * read alike.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BilingualStringsTest {
    @Test
    public void zeroPicksBanglaOtherValuesEnglishAndCodesMapToLabels() {
        // Only 0 selects Bangla; any other value, negative ones included, gives English.
        assertTrue(new BilingualStrings(0).isBengali());
        assertFalse(new BilingualStrings(-7).isBengali());
        assertEquals("Love", BilingualStrings.ENGLISH.formatMessage("heart"));
        assertEquals(BilingualStrings.BANGLA.loveLabel(), BilingualStrings.BANGLA.formatMessage("heart"));
        // Matching is case-sensitive: "Heart" is not the code "heart", so it comes back unchanged.
        assertEquals("Heart", BilingualStrings.ENGLISH.formatMessage("Heart"));
    }

    @Test
    public void theNamesOneScreenShowsTogetherEachHaveTheirOwnText() {
        // Each inner array lists the labels one screen shows at once; both languages are checked
        // the same way.
        for (LocalizedStrings s : new LocalizedStrings[] {BilingualStrings.BANGLA, BilingualStrings.ENGLISH}) {
            String[][] screens = {
                {s.screenTitle(), s.moreLabel(), s.manualCheckInTitle()},
                {s.logoDescription(), s.searchLabel(), s.verifyHost(), s.appName()},
                {s.sheetTitle(), s.primarySectionTitle(), s.listLabel(), s.secondarySectionTitle(), s.categoryLabel(), s.tagsLabel()},
                {s.photoFrameLabel(), s.choosePhotoLabel(), s.chooseOverlayLabel(), s.eventTitleLabel()},
                {s.assignLabel(), s.getCancelLabel()},
                {s.profileTitle(), s.syncTitle(), s.noteText(), s.myProfilePrivacyTitle()},
                {s.getGuestHeading(), s.retryLabel(), s.getTotalLabel(), s.addGuestTitle()},
                {s.dashboardTitle(), s.adminHubTitle()},
                {s.scheduleTitle(), s.getSettingsLabel(), s.formTitle()},
                {s.announcementsTitle(), s.getRetryLabel(), s.announcementLabel()},
            };
            for (String[] texts : screens) {
                // A HashSet drops repeated texts, so its size equals the array length only when
                // every label on that screen is distinct. On failure, the message prints that
                // screen's labels.
                assertEquals(Arrays.toString(texts), texts.length, new HashSet<>(Arrays.asList(texts)).size());
            }
        }
    }
}

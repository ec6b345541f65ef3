package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BilingualStringsTest {
    @Test
    public void zeroPicksBanglaOtherValuesEnglishAndCodesMapToLabels() {
        assertTrue(new BilingualStrings(0).isBengali());
        assertFalse(new BilingualStrings(-7).isBengali());
        assertEquals("Love", BilingualStrings.ENGLISH.formatMessage("heart"));
        assertEquals(BilingualStrings.BANGLA.loveLabel(), BilingualStrings.BANGLA.formatMessage("heart"));
        assertEquals("Heart", BilingualStrings.ENGLISH.formatMessage("Heart"));
    }
}

/*
 * Checks that MainActivity starts under RenvovexApplication, that the application's startup ran,
 * and that a window was created.
 */
package com.renvovex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsUnderTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof RenvovexApplication);
        // A positive count shows that RenvovexApplication's onCreate ran, because
        // TestRenvovexApplication calls it after resetting the library statics.
        assertTrue(RenvovexApplication.initCount > 0);
        assertNotNull(activity.getWindow().getDecorView());
    }
}

/*
 * Renders small composables inside a real MainActivity under Robolectric and compares the view's
 * text dump of the node tree. compose() builds and sets up the activity, sets the given content,
 * and drains the main looper so the first composition has run before any assertion. The second
 * test keeps a counter in state remembered through the composer, next to a button whose click
 * lambda increments it. It shows that taps change the state at once, but the screen changes only
 * after the main looper is drained again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.ui.event.EventRowContent;
import app.ui.form.DialogButtonContent;
import com.renvovex.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runtime, driven through the first commit's own small composables. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private static ComposeView compose(f6.g_2 content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComponentActivityKt.setContent(activity, null, content);
        // Draining the main looper runs the composition that setContent scheduled before the view
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void eventRowShowsCountAboveLabelInAColumn() {
        ComposeView view = compose((c, f) -> new EventRowContent(42, 0L, "Checked in").h(c, 0));
        // The dump indents two spaces per level: the row is a Column holding the count above its
        // label.
        assertEquals("Root\n  Column\n    Text \"42\"\n    Text \"Checked in\"\n", view.dump());
    }

    @Test
    public void tapWritesRememberedStateAndRecomposesOnTheMainLooper() {
        ComposeView view = compose((c, f) -> {
            L0.s_2 composer = (L0.s_2) c;
            composer.b0(1);
            Object remembered = composer.Q();
            // The counter is created only on the first composition; on later ones the remembered
            // value is reused, which is what lets the taps accumulate.
            if (remembered == L0.n_2.a) {
                remembered = L0.b_2.r(0);
                composer.l0(remembered);
            }
            L0.c0_2 count = (L0.c0_2) remembered;
            composer.p(false);
            I0.H2_2.b(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, T0.l_2.d(2, DialogButtonContent.buttonAccept, composer),
                    composer, 0, 4);
            new EventRowContent((Integer) count.getValue(), 0L, "Accepted").h(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.getRoot().tap("Accept"));
        assertTrue(view.getRoot().tap("Accept"));
        // The count still reads 0 before the looper is drained: both taps changed the state, but
        // the screen has not been recomposed yet.
        assertEquals("0", view.getRoot().find("Accepted").parent.getChildren().get(0).text);
        shadowOf(Looper.getMainLooper()).idle();
        // After draining, both increments show, giving 2.
        assertEquals("Root\n  Button [tap]\n    Text \"Accept\"\n  Column\n    Text \"2\"\n    Text \"Accepted\"\n", view.dump());
    }
}

/*
 * Starts the Compose UI. After the superclass onCreate has run, onCreate sets the content to a
 * composable lambda that wraps app.ui.content.ComposableContent of kind 0, holding this activity.
 */
package com.renvovex.app;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

/** The launcher activity: it hosts the Compose root. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1180484470, true,
                        new app.ui.content.ComposableContent(0, this)));
    }
}

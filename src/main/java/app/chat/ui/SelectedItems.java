/*
 * One shared empty set. Collections.emptySet is immutable, so a selection must be copied into a
 * new set before anything is added.
 */
package app.chat.ui;

import java.util.Collections;
import java.util.Set;

/** The selection a multi-select list starts from: none of its items. */
public final class SelectedItems {
    public static final Set all = Collections.emptySet();

    private SelectedItems() {
    }
}

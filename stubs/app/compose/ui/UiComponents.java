// Stand-in for made-up names of the app's shared composables (a section card with a header, a
// screen title with a subtitle and actions, a dialog with a title, a search field, an initials
// avatar) and shapes, built on the material3 stand-ins: each emits its text and hands on its slots.
package app.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class UiComponents {
    public static final s0.d_2 fieldShape = s0.e_2.a(12);
    public static final s0.d_2 textFieldShape = fieldShape;
    public static final s0.d_2 inputShape = fieldShape;
    public static final s0.d_2 RoundedShape = s0.e_2.a(16);

    private UiComponents() {
    }

    private static void text(ComposerImpl composer, Object text) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The optional subtitle, in a group of its own (as the Compose compiler wraps an if), so that the nodes after it keep their places. */
    private static void subtitle(ComposerImpl composer, String subtitle) {
        composer.startReplaceGroup(subtitle != null ? 1 : 0);
        if (subtitle != null) {
            text(composer, subtitle);
        }
        composer.endReplaceGroup();
    }

    /** A screen title with a subtitle and a row of actions. */
    public static void SubtitleText(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object unused,
            Object actions, ComposerImpl composer, int changed) {
        composer.emit("Header", modifier, null, () -> {
            text(composer, title);
            subtitle(composer, subtitle);
            composer.content(actions, l0.l0_2.a);
        });
    }

    /** A dialog with a title and subtitle, a dismiss button, its content and its actions. */
    public static void TitleDialog(String title, String subtitle, String dismissLabel, kotlin.jvm.functions.Function0 onDismiss,
            Object actions, Object content, ComposerImpl composer, int changed) {
        composer.emit("Dialog", null, node -> node.onDismiss = onDismiss, () -> {
            text(composer, title);
            subtitle(composer, subtitle);
            composer.content(content, l0.u_2.a);
            composer.content(actions, l0.l0_2.a);
            I0.H2_2.j(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        text((ComposerImpl) c, dismissLabel);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    /** A card with a header (icon and title) over its content. */
    public static void section(String title, androidx.compose.ui.Modifier modifier, Object icon, Object trailing,
            Object unused, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.emit("Card", modifier, null, () -> {
            text(composer, title);
            composer.content(trailing);
            composer.content(content, l0.u_2.a);
        });
    }

    /** The same card under the name the forms call it. */
    public static void SectionHeader(String title, androidx.compose.ui.Modifier modifier, Object icon, Object trailing,
            Object unused, Object content, ComposerImpl composer, int changed, int defaults) {
        section(title, modifier, icon, trailing, unused, content, composer, changed, defaults);
    }

    /** A search field with its hint, searching on the keyboard action, and a filter slot (a composable without a scope). */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, String hint,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onSearch, Object filters,
            ComposerImpl composer, int changed, int defaults) {
        I0.u2_2.a(value, onValueChange, modifier, true, false, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            text((ComposerImpl) c, hint);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, onSearch, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.content(filters);
    }

    /** A round avatar showing the name's initials. */
    public static void avatar(String name, float size, long color, androidx.compose.ui.Modifier modifier,
            ComposerImpl composer, int changed) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String part : name.trim().split("\\s+")) {
                if (!part.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(part.charAt(0)));
                }
            }
        }
        composer.emit("Avatar", modifier, node -> node.text = initials.toString(), null);
    }

    /**
     * The app's modal sheet (HomeScreenKt's registration sheet): a Sheet node that closes through
     * onDismiss (labelled dismissLabel), headed by the title and subtitle, holding the content (a
     * column) and below it the action row.
     */
    public static void screenScaffold(String title, String subtitle, String dismissLabel, kotlin.jvm.functions.Function0 onDismiss,
            Object actions, Object content, ComposerImpl composer, int changed) {
        composer.emit("Sheet", null, node -> {
            node.onDismiss = onDismiss;
            node.label = dismissLabel;
        }, () -> {
            text(composer, title);
            subtitle(composer, subtitle);
            composer.emit("Column", null, null, () -> composer.content(content, l0.u_2.a));
            composer.emit("Row", null, null, () -> composer.content(actions, l0.l0_2.a));
        });
    }

    /** A screen title with a subtitle and a row of actions (the expenses screen's header). */
    public static void screenHeader(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object unused,
            Object actions, ComposerImpl composer, int changed) {
        SubtitleText(title, subtitle, modifier, unused, actions, composer, changed);
    }

    /** An attendee type's label (primary alumni, spouse, child, guest) in Bangla or English. */
    public static String relationshipLabel(String attendeeType, boolean bengali) {
        app.viewmodel.LocalizedStrings strings = bengali ? app.viewmodel.BilingualStrings.BANGLA : app.viewmodel.BilingualStrings.ENGLISH;
        if (attendeeType == null) return strings.guestLabel();
        switch (attendeeType) {
            case "primary_alumni":
                return strings.primaryAlumniLabel();
            case "spouse":
                return strings.spouseLabel();
            case "child":
                return strings.childLabel();
            case "guest":
                return strings.guestLabel();
            default:
                return attendeeType;
        }
    }

    /** The avatar under the name the attendee cards call it. */
    public static void InitialsAvatar(String name, int size, long color, androidx.compose.ui.Modifier modifier,
            ComposerImpl composer, int changed) {
        avatar(name, size, color, modifier, composer, changed);
    }

    /** The section card under the name the event selection calls it. */
    public static void SectionCard(String title, androidx.compose.ui.Modifier modifier, Object icon, Object trailing,
            Object unused, Object content, ComposerImpl composer, int changed, int defaults) {
        section(title, modifier, icon, trailing, unused, content, composer, changed, defaults);
    }
}

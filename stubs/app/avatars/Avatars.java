// Stand-in for a made-up name of an initials avatar: show draws the name's initials in a circle of the given size.
package app.avatars;

public final class Avatars {
    private Avatars() {
    }

    public static void show(String name, float size, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        StringBuilder initials = new StringBuilder();
        for (String part : String.valueOf(name).trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(part.charAt(0)));
        }
        I0.R3_2.b(initials.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}

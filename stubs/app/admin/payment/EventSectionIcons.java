// Stand-in for an icon holder (material icons): getIcon gives Filled.Event, built once.
package app.admin.payment;

public final class EventSectionIcons {
    private static k1.f_2 icon;

    private EventSectionIcons() {
    }

    public static k1.f_2 getIcon() {
        // No path is added, so nothing is drawn. Icons.Filled.Event draws a calendar shape.
        if (icon == null) icon = new k1.e_2("Filled.Event", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}

// Stand-in for an obfuscated library name (a logger's options: its name and event type, as
// GalleryComposables.getInstance builds them); equal options share one logger.
package app.admin.payment;

public final class R7 {
    public final String name;
    public final int eventType;

    public R7(String name, int eventType) {
        this.name = name;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof R7 && ((R7) o).eventType == eventType && java.util.Objects.equals(((R7) o).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, eventType);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontVariation: a variable font's axis settings.
package androidx.compose.ui.text.font;

public final class FontVariation {
    private FontVariation() {
    }

    /** One axis set to a value, e.g. wght 400. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }

    public static final class Settings {
        public final java.util.List<Setting> settings;

        public Settings(Setting... settings) {
            this.settings = java.util.Arrays.asList(settings);
        }
    }

    /**
     * This stub does no range check. Compose rejects a wght value outside 1 to 1000.
     */
    public static Setting weight(int weight) {
        return new Setting("wght", weight);
    }
}

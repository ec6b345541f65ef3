// Stand-in for a made-up name of an icon holder (material icons): get gives Filled.RecordVoiceOver, built once.
package icons;

public final class SpeakerIcon {
    private static vector.VectorImage icon;

    private SpeakerIcon() {
    }

    public static vector.VectorImage get() {
        // No path is added before build, unlike Material's RecordVoiceOver.
        if (icon == null) icon = new vector.VectorImageBuilder("Filled.RecordVoiceOver", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}

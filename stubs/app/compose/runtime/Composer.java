// Stand-in for a made-up name of androidx.compose.runtime.Composer (the one composer).
package app.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}

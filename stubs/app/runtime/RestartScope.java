// Stand-in for a made-up name of androidx.compose.runtime.RecomposeScopeImpl; the class the composer makes.
package app.runtime;

public class RestartScope extends runtime.ScopeUpdate {
    public RestartScope(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}

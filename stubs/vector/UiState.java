// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector (only its name is kept).
package vector;

public class UiState extends k1.f_2 {
    public UiState(String name) {
        super(name);
    }
}

// Stand-in for a made-up name of androidx.compose.material3.ButtonColors (one object with I0.F_2; not drawn).
package app.offline;

public class ButtonColors extends I0.F_2 {
}

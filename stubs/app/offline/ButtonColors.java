// Stand-in for a made-up name of androidx.compose.material3.ButtonColors (an I0.F_2; colours not drawn).
package app.offline;

public class ButtonColors extends I0.F_2 {
}

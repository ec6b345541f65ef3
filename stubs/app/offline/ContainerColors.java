// Stand-in for a made-up name of androidx.compose.material3.CardColors (colors are not drawn).
package app.offline;

public class ContainerColors extends I0.N_2 {
}

// Stand-in for a made-up name of androidx.compose.material3.CardColors (colors are not drawn).
package app.offline;

public class CardColors extends ContainerColors {
}

// Stand-in for a made-up name of androidx.compose.foundation.Indication.
package indication;

public interface IndicationFactory {
}

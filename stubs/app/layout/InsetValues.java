// Stand-in for a made-up name of androidx.compose.foundation.layout.PaddingValues; l0.e0_2 implements it.
package app.layout;

/**
 * Declares none of the padding getters that Compose's PaddingValues has.
 */
public interface InsetValues {
}

// Stand-in for a made-up name of androidx.compose.ui.platform.ViewConfiguration (only the type is used).
package app.platform;

public class LocalScope {
}

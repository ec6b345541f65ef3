// Stand-in for a made-up name of androidx.compose.animation.AnimatedContentScope.
package app.offline;

public interface ContentScope {
}

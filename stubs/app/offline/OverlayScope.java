// Stand-in for a made-up name of an overlay's content scope (a BoxScope).
package app.offline;

public interface OverlayScope {
}

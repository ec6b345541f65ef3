// Stand-in for a made-up name of a connection state (whether it is connected).
package app.offline;

public interface ConnectionState {
    boolean isConnected();
}

// Stand-in for an obfuscated library listener type that ListenerProxyHandler forwards calls to by reflection; no member is called on it directly.
package b3;

public interface j {
}

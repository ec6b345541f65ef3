// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package H4;

public interface a_2 { void a(Runnable listener, java.util.concurrent.Executor executor); }

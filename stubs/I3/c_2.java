// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package I3;

public class c_2 { public Object c; public Object e; }

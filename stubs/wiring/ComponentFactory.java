// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package wiring;

public class ComponentFactory { public ComponentFactory(Object a, Object b, Object c, Object d, Object e, int kind) { } }

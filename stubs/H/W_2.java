// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package H;

public class W_2 { public Object e; public void a() { } }

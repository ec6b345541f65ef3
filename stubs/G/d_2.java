// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package G;

public class d_2 { public d_2(Object value, int kind) { } }

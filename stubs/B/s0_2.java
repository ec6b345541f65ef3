// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package B;

public class s0_2 { }

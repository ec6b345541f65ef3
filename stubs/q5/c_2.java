// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package q5;

public class c_2 { }

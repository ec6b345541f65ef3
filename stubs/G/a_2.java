// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package G;

public class a_2 { public H.W_2 a, b, c; public java.util.List f = new java.util.ArrayList(); }

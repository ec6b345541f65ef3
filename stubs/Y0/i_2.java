// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package Y0;

public class i_2 { }

// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package a0;

public class S_2 extends androidx.collection.SimpleArrayMap { }

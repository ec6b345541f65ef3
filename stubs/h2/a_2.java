// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package h2;

public interface a_2 extends androidx.core.internal.view.SupportMenuItem { }

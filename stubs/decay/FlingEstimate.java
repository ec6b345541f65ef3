// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package decay;

public class FlingEstimate { public long duration; public float velocity, distance; }

// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package animation;

public class DecayVelocitySource { public Object decaySpec; }

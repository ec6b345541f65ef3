// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package decay;

/**
 * The velocity coefficient falls linearly here, where Compose's fling spline reads a precomputed
 * curve; no distance coefficient is set.
 */
public final class DecaySpline { public static SplineSample sample(float progress) { SplineSample s = new SplineSample(); s.velocityCoefficient = 1f - progress; return s; } }

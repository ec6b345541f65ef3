// Stand-in for an obfuscated Compose name: material3 motion scheme keys (MotionSchemeKeyTokens).
package K0;

public enum u_2 {
    FastSpatial,
    FastEffects
}

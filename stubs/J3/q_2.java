// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package J3;

public class q_2 { public static final q_2 f = new q_2(); public final java.util.Random e = new java.util.Random(); }

// Stand-in for an obfuscated Compose name: the foundation's UpdatableAnimationState; e its value.
package h0;

public class o1_2 {
    public float e;
}

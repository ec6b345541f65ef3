// Stand-in for an obfuscated Compose name: the switch map over the selection handle (t0.D_2) ordinals.
package E0;

public final class r0_2 {
    private r0_2() {
    }

    public static final int[] $SwitchMap$t0$D_2 = {1, 2, 3};
}

/*
 * a writes the captured tier into selectedTier each time it runs, whatever the kind, so picking
 * the already selected tier sets the same value again.
 */
package app.ui.event;

/** Picks a fee tier on the spot registration card (kind 0): the tier becomes the selected one. */
public final class TierPickAction implements f6.a_2 {
    public final Object tier;
    public final L0.c0_2 selectedTier;
    public final int kind;

    public TierPickAction(Object tier, L0.c0_2 selectedTier, int kind) {
        this.tier = tier;
        this.selectedTier = selectedTier;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedTier.setValue(tier);
        return R5.B_2.a;
    }
}

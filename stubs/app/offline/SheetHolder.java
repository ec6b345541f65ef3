// Stand-in for a made-up name of material3 SheetState: its swipe state and the three animation specs it settles with.
package app.offline;

public class SheetHolder {
    public final animation.SwipeState sheetState;
    public animation.AnimationSpecHolder primarySpec;
    public animation.AnimationSpecHolder secondarySpec;
    public animation.AnimationSpecHolder fallbackSpec;

    public SheetHolder(animation.SwipeState sheetState) {
        this.sheetState = sheetState;
    }
}

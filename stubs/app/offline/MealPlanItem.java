// Stand-in for a made-up name of material3 list-item / top-bar constants (dp): inset 16, topInset 8.
package app.offline;

public final class MealPlanItem {
    public static final float inset = 16f;
    public static final float topInset = 8f;

    private MealPlanItem() {
    }
}

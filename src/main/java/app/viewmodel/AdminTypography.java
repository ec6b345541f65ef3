/*
 * Holds long sizes and line heights produced by TextSizes.sp, plus L1.z_2 instances built from 400
 * to 800, for five text styles. All are set once when the class loads, and bodySmall has a size
 * only.
 */
package app.viewmodel;

import app.ui.eventscreen.TextSizes;

public abstract class AdminTypography {
    public static final long headlineLargeSize = TextSizes.sp(32);
    /**
     * 38.4 is 32 × 1.2.
     */
    public static final long headlineLargeLineHeight = TextSizes.sp(38.4);
    public static final L1.z_2 headlineLargeWeight = new L1.z_2(800);
    public static final long headlineMediumSize = TextSizes.sp(28);
    /**
     * 35 is 28 × 1.25.
     */
    public static final long headlineMediumLineHeight = TextSizes.sp(35);
    public static final L1.z_2 headlineMediumWeight = new L1.z_2(700);
    public static final long titleLargeSize = TextSizes.sp(22);
    /**
     * 28.6 is 22 × 1.3.
     */
    public static final long titleLargeLineHeight = TextSizes.sp(28.6);
    public static final L1.z_2 titleLargeWeight = new L1.z_2(700);
    public static final long titleMediumSize = TextSizes.sp(18);
    /**
     * 24.3 is 18 × 1.35.
     */
    public static final long titleMediumLineHeight = TextSizes.sp(24.3);
    public static final L1.z_2 titleMediumWeight = new L1.z_2(600);
    public static final long bodyLargeSize = TextSizes.sp(16);
    /**
     * 26.4 is 16 × 1.65, the loosest ratio of the five.
     */
    public static final long bodyLargeLineHeight = TextSizes.sp(26.4);
    public static final L1.z_2 bodyLargeWeight = new L1.z_2(400);
    public static final long bodySmallSize = TextSizes.sp(13);

    // Values computed but not kept.
    static {
        TextSizes.sp(19.5);
        new L1.z_2(500);
    }
}

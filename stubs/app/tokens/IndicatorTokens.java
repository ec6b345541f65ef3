// Stand-in for a made-up name of a material3 tokens object: SHAPE, the indicator's shape key (full rounding).
package app.tokens;

public final class IndicatorTokens {
    public static final Object SHAPE = "CornerFull";

    private IndicatorTokens() {
    }
}

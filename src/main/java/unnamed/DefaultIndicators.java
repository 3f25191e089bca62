/*
 * Holds two shared indicator objects, each built once at class load from a kind byte.
 */
package unnamed;

public final class DefaultIndicators {
    public static final IndicatorLambda primaryIndicator = new IndicatorLambda((byte) 29);

    public static final IndicatorProvider secondaryIndicator = new IndicatorProvider((byte) 0);
}

/*
 * Holds one shared ProviderLambda, built with kind code 3, for use as a default.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ProviderLambda DEFAULT_INSTANCE = new ProviderLambda((byte) 3);
}

// Stands in for a cached provider value held by CachedValues (members come with its callers).
package unnamed;

public class ProviderLambda {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }
}

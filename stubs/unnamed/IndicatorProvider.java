// Stands in for a compiled indicator provider (its kind byte picks it).
package unnamed;

public final class IndicatorProvider {
    public final byte kind;

    public IndicatorProvider(byte kind) {
        this.kind = kind;
    }
}

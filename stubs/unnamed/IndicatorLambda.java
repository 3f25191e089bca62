// Stands in for a compiled indicator lambda (its kind byte picks it).
package unnamed;

public final class IndicatorLambda {
    public final byte kind;

    public IndicatorLambda(byte kind) {
        this.kind = kind;
    }
}

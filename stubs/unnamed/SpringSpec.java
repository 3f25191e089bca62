// Stands in for a compiled spring animation-spec default (its kind byte picks the spec).
package unnamed;

public final class SpringSpec {
    public final byte kind;

    public SpringSpec(byte kind) {
        this.kind = kind;
    }
}

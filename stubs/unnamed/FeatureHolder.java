// Stands in for the lazily made platform default DefaultHolder keeps (kind 6); create() makes it.
package unnamed;

public final class FeatureHolder {
    public final byte kind;
    public Object value;

    public FeatureHolder(byte kind, boolean flag) {
        this.kind = kind;
    }

    public Object create() {
        return new Object();
    }
}

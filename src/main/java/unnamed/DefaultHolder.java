/*
 * Builds one shared FeatureHolder when the class loads; its value is created only when
 * FeatureCheck reports availability.
 */
package unnamed;

public final class DefaultHolder {
    public static final FeatureHolder DEFAULT;

    static {
        FeatureHolder holder = new FeatureHolder((byte) 6, false);
        holder.value = FeatureCheck.isAvailable() ? holder.create() : null;
        DEFAULT = holder;
    }
}

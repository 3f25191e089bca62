// Stands in for a library interface's companion object.
package unnamed;

public final class DefaultsHolderCompanion {
    public static final DefaultsHolderCompanion INSTANCE = new DefaultsHolderCompanion();
}

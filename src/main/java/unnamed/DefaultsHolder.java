/*
 * Exposes the shared DefaultsHolderCompanion singleton as an interface constant.
 */
package unnamed;

public interface DefaultsHolder {
	public static final DefaultsHolderCompanion instance = DefaultsHolderCompanion.INSTANCE;
}

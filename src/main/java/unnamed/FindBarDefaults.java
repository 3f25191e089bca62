/*
 * Declares no members of its own and only extends SettingsRowComposables.
 */
package unnamed;

public final class FindBarDefaults extends SettingsRowComposables {
}

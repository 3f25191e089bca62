// Stands in for Preference, as the editor UI code calls it.
package unnamed;

public class Preference {
}

// Stands in for a preference row.
package unnamed;

public class Preference {
}

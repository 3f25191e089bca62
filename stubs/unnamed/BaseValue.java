// Stands in for the plain object base of Compose's Composer.Empty marker.
package unnamed;

public abstract class BaseValue {
}

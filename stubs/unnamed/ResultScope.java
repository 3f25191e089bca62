// Stands in for the scope a result callback receives.
package unnamed;

public interface ResultScope {
}

// Stands in for Compose foundation's lazy list approach animation: the scroll delta it animates.
package unnamed;

public class ApproachState {
    public AnimatedFloat deltaAnimation = new AnimatedFloat();
}

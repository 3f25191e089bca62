// Stands in for Compose's RowScope as a top app bar's actions slot gives it.
package unnamed;

public class ActionScope {
    public static final ActionScope INSTANCE = new ActionScope();
}

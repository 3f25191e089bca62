// Stands in for Compose's RowScope as a Button gives it to its content.
package unnamed;

public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}

// Stands in for the text context menu's callbacks.
package unnamed;

public class MenuCallbacks {
}

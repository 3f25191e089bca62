// Stands in for a list of context menu items.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList {
}

/*
 * Mutable holder tying a list of items to a value and its source.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeBundle {
    public ArrayList items;
    public Object value;
    public ChangeSource origin;
}

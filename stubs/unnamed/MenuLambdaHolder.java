// Stands in for Compose foundation's text context menu data: its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuLambdaHolder {
    public final List items = new ArrayList();
}

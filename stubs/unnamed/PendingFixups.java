// Stands in for Compose's FixupList: operations queued to run once a table is inserted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingFixups {
    public final List<Object> pending = new ArrayList<>();
    public final FixupOperations operations = new FixupOperations();
}

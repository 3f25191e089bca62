// Stands in for Compose UI's SemanticsPropertyReceiver: the semantics properties a node sets, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}

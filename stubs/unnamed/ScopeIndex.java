// Stands in for Compose runtime's composition as ToggleLambda kind 11 reads it: the recompose scopes observed per state object.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeIndex {
    public final Map index = new HashMap();
}

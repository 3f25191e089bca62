// Stands in for the kotlinx immutable-collections map builder that entries write through to.
package unnamed;

import java.util.Map;

public interface TrieMap extends Map<Object, Object> {
}

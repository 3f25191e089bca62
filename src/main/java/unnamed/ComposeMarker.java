package unnamed;

import kotlin.Function;

/**
 * Marker type that adds no members to kotlin.Function.
 */
public interface ComposeMarker extends Function<Object> {
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Shared state instance holding false.
 */
public abstract class EmptyBooleanState {
	/**
	 * A single state instance shared by every user, so a write to it is visible to all of them.
	 */
	public static final MutableState EMPTY = SnapshotStates.mutableStateOf(false);
}

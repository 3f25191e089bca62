/*
 * Holds the prefetch states for nested prefetching, with one list slot per state, plus mutable
 * fields that track progress.
 */
package unnamed;

import java.util.List;

/**
 * Controller for managing nested prefetching
 */
public final class NestedPrefetch {
    public final PrefetchScheduler stateHolder;
    public final List states;
    public final List[] prefetchLists;
    public boolean isPrefetching;
    public int prefetchCount;
    public int prefetchIndex;

    public NestedPrefetch(PrefetchScheduler stateHolder, List prefetchStates) {
        this.stateHolder = stateHolder;
        this.states = prefetchStates;
        // The slot array has exactly one entry per state and is never resized, so the state list's
        // size at construction fixes it.
        this.prefetchLists = new List[prefetchStates.size()];
        // An empty state list is rejected by passing a message to PathUtils.throwIllegalState,
        // after the zero-length array has already been allocated.
        if (prefetchStates.isEmpty()) {
            PathUtils.throwIllegalState("NestedPrefetchController shouldn't be created with no states");
        }
    }
}

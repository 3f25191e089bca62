// Stands in for androidx.lifecycle.LifecycleRegistry: the owner moves it with events, observers hear each move.
package unnamed;

import java.util.ArrayList;

public final class ObservableLifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public final LifecycleSource owner;
    public final ArrayList<LifecycleListener> observers = new ArrayList<>();
    public State state = State.INITIALIZED;
    /** The owner's lifecycle scope, made on first use by Extensions.getLifecycleScope. */
    public LifecycleScope scope;

    public ObservableLifecycle(LifecycleSource owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state with the events it missed. */
    public void addObserver(LifecycleListener observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (state.compareTo(State.CREATED) >= 0 && observers.contains(observer)) {
            observer.onStateChanged(owner, LifecycleEvent.ON_CREATE);
        }
        if (state.compareTo(State.STARTED) >= 0 && observers.contains(observer)) {
            observer.onStateChanged(owner, LifecycleEvent.ON_START);
        }
        if (state.compareTo(State.RESUMED) >= 0 && observers.contains(observer)) {
            observer.onStateChanged(owner, LifecycleEvent.ON_RESUME);
        }
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check here, while LifecycleRegistry by default throws when moved off the main
     * thread.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException("ON_ANY is not a lifecycle move");
        }
        // Observers may remove themselves while they hear the event.
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}

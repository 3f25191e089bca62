/*
 * Listener with two callbacks: applying a page state for a startup phase, and resetting.
 */
package unnamed;

public interface PageListener extends BaseListener {
    void onApply(PageState state, StartupPhase phase);

    void onReset();
}

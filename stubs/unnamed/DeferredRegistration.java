// Stands in for a listener registration that is attached later unless cancelled first.
package unnamed;

public final class DeferredRegistration {
    public boolean cancelled;
    public RegistrationListener listener;
}

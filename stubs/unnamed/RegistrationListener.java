// Stands in for the listener a DeferredRegistration attaches.
package unnamed;

public interface RegistrationListener {
    void attach(DeferredRegistration registration);
}

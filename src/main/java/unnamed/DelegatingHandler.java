package unnamed;

/**
 * An implementation of {@link ValueHandler} that holds a {@link HandlerDelegate}.
 */
public final class DelegatingHandler implements ValueHandler {
    public final HandlerDelegate delegate;

    public DelegatingHandler(HandlerDelegate delegate) {
        this.delegate = delegate;
    }
}

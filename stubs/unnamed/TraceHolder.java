// Stands in for the shared empty stack trace that kotlinx.coroutines gives its stackless exceptions.
package unnamed;

public final class TraceHolder {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}

package unnamed;

public interface SuspendFunction {
	/**
	 * Takes one argument and a continuation, and may suspend before it returns.
	 */
	public Object invoke(Object arg, Continuation continuation);
}

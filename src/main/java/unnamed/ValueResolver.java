/*
 * Single-method contract that turns a BuildableMap into a resolved Object.
 */
package unnamed;

public interface ValueResolver {
	public Object resolve(BuildableMap value);
}

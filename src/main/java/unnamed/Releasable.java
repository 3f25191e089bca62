/*
 * A scoped element that declares one operation, `release`, for implementers.
 */
package unnamed;

public interface Releasable extends ScopedElement {
    public abstract void release();

}

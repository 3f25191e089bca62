/*
 * Abstract subclass of ResultUtil that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSpan extends ResultUtil {}

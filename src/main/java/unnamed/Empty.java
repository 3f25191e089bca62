/*
 * Singleton BaseValue with no fields; share INSTANCE.
 */
package unnamed;

public final class Empty extends BaseValue {
  public static final Empty INSTANCE = new Empty();
}

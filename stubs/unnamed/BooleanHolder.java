// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name its callers use (value for element).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}

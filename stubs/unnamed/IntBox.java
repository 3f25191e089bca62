// Stands in for kotlin.jvm.internal.Ref.IntRef under the name the code uses.
package unnamed;

public final class IntBox {
    public int value;
}

// Stands in for a boxed int default of a composition local.
package unnamed;

public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}

// Stands in for Compose UI's Modifier (PageListContent's name): an element chain, then() joins two.
package unnamed;

import java.util.Arrays;

public class UiModifier {
    public final String name;
    public final Object[] args;

    public UiModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public UiModifier then(UiModifier other) {
        return other == BaseModifiers.root ? this : this == BaseModifiers.root ? other : new UiModifier("then", this, other);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}

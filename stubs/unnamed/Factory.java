// Stands in for the compiled default-value lambda of the theme's local (kind 2: light rendering).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Factory implements Function0 {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RenderOptions.LIGHT;
    }
}

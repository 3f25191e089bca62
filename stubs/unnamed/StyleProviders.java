// Stands in for Material's ProvideContentColorTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public class StyleProviders {
    public static void provide(long p0, TextStyle p1, Function2 p2, ComposerScope p3, int p4) {
        p2.invoke(p3, 0);
    }
}

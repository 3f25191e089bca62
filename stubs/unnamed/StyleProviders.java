// Stands in for Material's ProvideContentColorTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public class StyleProviders {
    public static void provide(long contentColor, TextStyle textStyle, Function2 content, ComposerScope composer, int changed) {
        // Invokes content without providing contentColor or textStyle, unlike Material, which sets
        // those locals first.
        content.invoke(composer, 0);
    }
}

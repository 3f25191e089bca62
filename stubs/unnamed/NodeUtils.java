// Stands in for Material's ProvideContentColorTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class NodeUtils {
    public static void provideStyle(long p0, TextStyle p1, ComposableLambdaImpl p2, ComposerScope p3, int p4) {
        
    }
}

// Stands in for Compose foundation's SelectionContainer: composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionContainer {
    /**
     * Only composes the content here; no selection is provided.
     */
    public static void selectionContainer(UiModifier modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

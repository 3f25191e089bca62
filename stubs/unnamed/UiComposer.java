// Stands in for Compose's Composer under the name UiComposer (see Composer).
package unnamed;

public class UiComposer extends ComposerScope {
}

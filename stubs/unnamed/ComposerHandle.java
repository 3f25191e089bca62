// Stands in for Compose's Composer under the name ComposerHandle (see Composer): the class composed with.
package unnamed;

public class ComposerHandle extends UiComposer {
}

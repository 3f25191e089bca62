// Stands in for Compose's Composer under the name ComposerScope (see Composer).
package unnamed;

public class ComposerScope extends Composer {
}

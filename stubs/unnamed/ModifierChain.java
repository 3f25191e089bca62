// Stands in for Compose UI's Modifier as the type of a composable's modifier argument.
package unnamed;

public class ModifierChain {
}

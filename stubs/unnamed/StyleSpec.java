// Stands in for Compose's TextStyle as a composable argument.
package unnamed;

public class StyleSpec {
}

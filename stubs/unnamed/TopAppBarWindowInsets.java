// Stands in for Compose foundation's WindowInsets (TopAppBarDefaults.windowInsets).
package unnamed;

public final class TopAppBarWindowInsets {
}

/*
 * Three width classes, declared in the order Compact, Medium, Expanded; ordinals and compareTo
 * follow that order.
 */
package unnamed;

public enum WidthSizeClass {
    Compact,
    Medium,
    Expanded
}

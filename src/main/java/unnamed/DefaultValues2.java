/*
 * Holds one shared default, a composition reference set to CompositionRef.NONE when the class
 * loads.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final CompositionRef defaultStyle;

    static {
        defaultStyle = CompositionRef.NONE;
    }
}

// Stands in for Kotlin's IntProgression.
package unnamed;

public class IndexProgression {
    public int first;
    public int last;
}

/*
 * Function shape that merges two long values into one, guided by a Direction argument.
 */
package unnamed;

public interface LongCombiner {
    long combine(long a, long b, Direction combiner);
}

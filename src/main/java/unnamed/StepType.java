/*
 * Two kinds of step, named Lsq2 and Impulse.
 */
package unnamed;

public enum StepType {
    Lsq2,
    Impulse
}

/*
 * Three startup stages, declared in the order Initial, Main, Final; ordinals and compareTo follow
 * that order.
 */
package unnamed;

public enum StartupPhase {
    Initial,
    Main,
    Final;

    StartupPhase() {
    }
}

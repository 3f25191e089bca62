// Stands in for Compose foundation's DeadKeyCombiner: the accent of a dead key, kept for the next key.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadChar;
}

package unnamed;

/**
 * A source of progress values.
 */
public interface ProgressSource {
    float getFraction();

    boolean isActive();

    float getVelocity();
}

// Stands in for Compose's RectangleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedShape extends UiShape {
    /**
     * Compose's RectangleShape is a separate, non-rounded object.
     */
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);

    public final float cornerRadius;

    public RoundedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}

// Stands in for Compose's Shape (RectangleShape, RoundedCornerShape).
package unnamed;

public final class p91 {
    public final float cornerRadius;

    public p91(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}

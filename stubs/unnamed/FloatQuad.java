// Stands in for a four-float colour value (red, green, blue, alpha).
package unnamed;

public final class FloatQuad {
    public final float red, green, blue, alpha;

    public FloatQuad(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}

// Stands in for Compose's Stroke draw style (cap and join as their int codes: 0 butt/miter, 1 round, 2 square/bevel).
package unnamed;

public final class StrokePaintStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke's default-argument form: a set mask bit (1 width, 2 miter, 4 cap, 8 join) gives the default; no path effect is kept. */
    public StrokePaintStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

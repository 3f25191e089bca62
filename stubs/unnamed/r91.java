// Stands in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class r91 {
    public static p91 a(float radius) {
        return new p91(radius);
    }
}

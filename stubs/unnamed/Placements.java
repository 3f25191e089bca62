// Stands in for Compose's RectangleShape.
package unnamed;

public final class Placements {
    public static final Object defaultShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}

// Stands in for the unspecified marker a keyed node starts its values at.
package unnamed;

public final class SharedValues {
    public static final Object UNSPECIFIED = new Object() {
        @Override
        public String toString() {
            return "Unspecified";
        }
    };
}

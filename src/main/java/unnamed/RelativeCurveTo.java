/*
 * An immutable path segment holding six float offsets for a relative curve, with value equality,
 * hashing and a readable string form. equals and hashCode both work from the floats' bit patterns,
 * so two instances built from the same six values are equal and hash alike.
 */
package unnamed;

public final class RelativeCurveTo
extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Passes 2 to the PathSegment constructor; the six fields are then set once and never
        // changed.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) object;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Float.hashCode.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1, dx2, dy2 and dx3 in that order through
        // combineFloatHash with multiplier 31, then adds dy3's hash.
        return Float.hashCode(this.dy3) + EditorUtils.combineFloatHash(this.dx3, EditorUtils.combineFloatHash(this.dy2, EditorUtils.combineFloatHash(this.dx2, EditorUtils.combineFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // buildStringFloats opens the builder with the first two fields and the dx2 label; the
        // appends that follow add the remaining labels, the values and the closing parenthesis.
        StringBuilder stringBuilder = EditorUtils.buildStringFloats("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        stringBuilder.append(this.dx2);
        stringBuilder.append(", dy2=");
        stringBuilder.append(this.dy2);
        stringBuilder.append(", dx3=");
        stringBuilder.append(this.dx3);
        stringBuilder.append(", dy3=");
        stringBuilder.append(this.dy3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

// Stands in for Compose's Matrix.map(Offset): a packed float offset through a 4x4 column-major matrix.
package unnamed;

public final class Matrices {
    public static long map(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = 1f / z;
        float pZ = Float.isInfinite(inverseZ) ? 0f : inverseZ;
        float mx = pZ * (m[0] * x + m[4] * y + m[12]);
        float my = pZ * (m[1] * x + m[5] * y + m[13]);
        return Offsets.pack(mx, my);
    }
}

// Stands in for Compose foundation's ScrollingLogic axis helpers and scroll dispatch.
package unnamed;

public class ScrollAxis {
    public Object scope;
    public ScrollAxis axis = this;

    /**
     * Never negates here, unlike ScrollingLogic.
     */
    public long reverse(long offset) { return offset; }
    public long toOffset(float delta) { return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL; }
    public float toDelta(long offset) { return Float.intBitsToFloat((int) offset); }
    public long dispatch(Object scope, long offset, int source) { return offset; }
}

package unnamed;

public abstract class Defaults {
    public static final SpringSpec defaultSpec;
    public static final long zeroPadding;
    // No alignment lines: the map a layout without any passes.
    public static final java.util.Map emptyLines = java.util.Collections.emptyMap();

    static {
        defaultSpec = new SpringSpec((byte) 25);
        // Packs four zero values into a single long.
        zeroPadding = ConstraintsUtil.pack(0, 0, 0, 0, 15);
    }
}

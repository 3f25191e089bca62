package unnamed;

public abstract class Defaults {
    public static final SpringSpec defaultSpec;
    public static final long zeroPadding;

    static {
        defaultSpec = new SpringSpec((byte) 25);
        // Packs four zero values into a single long.
        zeroPadding = ConstraintsUtil.pack(0, 0, 0, 0, 15);
    }
}

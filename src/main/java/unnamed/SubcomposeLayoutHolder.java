/*
 * Ties a SubcomposeLayoutState to three slot handles, built with selectors 0, 1 and 2 and each
 * given this holder, and to a node that is attached later.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public final SlotHandle activeSlots;
    public NodeState subcomposeLayout;
    public final SubcomposeLayoutState state;
    public final SlotHandle precomposedSlots;
    public final SlotHandle reusableSlots;

    public SubcomposeLayoutHolder(final SubcomposeLayoutState state) {
        this.state = state;
        this.activeSlots = new SlotHandle(this, (byte)0);
        this.reusableSlots = new SlotHandle(this, (byte)1);
        this.precomposedSlots = new SlotHandle(this, (byte)2);
    }

    /**
     * Returns the attached node. When none is set it calls Errors.fail, and null comes back only
     * if that call returns.
     */
    public final NodeState requireSubcomposeLayout() {
        final NodeState subcomposeLayout = this.subcomposeLayout;
        if (subcomposeLayout != null) {
            return subcomposeLayout;
        }
        Errors.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}

// Stands in for Compose's DisposableEffectResult that takes a key's slot back out.
package unnamed;

public class ForgetRecord {
    public final ComposerHolder holder;
    public final Object key;
    public final SlotHolder slot;

    public ForgetRecord(ComposerHolder holder, Object key, SlotHolder slot) {
        this.holder = holder;
        this.key = key;
        this.slot = slot;
    }
}

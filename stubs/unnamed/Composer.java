// Stands in for Compose's Composer: a headless composer that runs every body and keeps no slots.
package unnamed;

/**
 * Composes without a slot table: it remembers nothing between passes, says every input changed,
 * runs every body, and treats groups, nodes and node updates as no-ops. Composition locals come
 * from the provided values in {@link #locals} or from each local's default.
 * <p>
 * ComposerScope, UiComposer and ComposerHandle are further names for this class: each extends the
 * one before it, and ComposeView composes with a ComposerHandle, so one object passes every cast.
 */
public class Composer {
    /** The provided composition-local values; a provider swaps in a larger map around its content. */
    public CompositionLocalHashMap locals = CompositionLocalHashMap.EMPTY;
    public long compoundKeyHash;
    /** Every pass builds its tree anew, so every node is an insert. */
    public boolean inserting = true;

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean isNode) {
    }

    public void startRestartGroup(int key) {
    }

    public RecomposeScope endRestartGroup() {
        return null;
    }

    public RecomposeScope getRecomposeScope() {
        return null;
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default expressions are evaluated every pass; Compose reports true
        // only when defaults must be recalculated.
        return true;
    }

    public Object rememberedValue() {
        return Empty.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public CompositionLocalHashMap currentLocalMap() {
        return locals;
    }

    public Object consume(CompositionLocalKey key) {
        return locals.lookup(key);
    }
}

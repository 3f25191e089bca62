// Stands in for Compose UI's pointerInput(key, block): the headless composer never delivers pointer events, so the block is only kept.
package unnamed;

public final class PointerInput {
    public static UiModifier pointerInput(UiModifier modifier, Object key, Object block) {
        return modifier.then(new UiModifier.Element("pointerInput", key, block));
    }
}

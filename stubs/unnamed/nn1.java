// Stands in for Compose UI's pointerInput(key, block): the headless composer never delivers pointer events, so the block is only kept.
package unnamed;

public final class nn1 {
    public static vq0 a(vq0 modifier, Object key, Object block) {
        return modifier.c(new vq0.Element("pointerInput", key, block));
    }
}

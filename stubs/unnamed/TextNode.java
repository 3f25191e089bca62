// Stands in for Compose foundation's TextStringSimpleNode as TextStyleModifierElement sets it up: the style, its direction and cache key, the last size, and the resolved style.
package unnamed;

public class TextNode extends ModifierNode {
    public TextStyleSpec style;
    public byte direction;
    public int cacheKey;
    public int lastWidth;
    public int lastHeight;
    public TextStyleSpec resolvedStyle;
    public boolean needsUpdate;
    /** The layout node it sits on, once attached. */
    public LayoutNode layoutNode;
}

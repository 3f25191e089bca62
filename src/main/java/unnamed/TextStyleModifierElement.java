/*
 * A modifier element that carries a text style, a direction byte and a cache key, and creates or
 * updates the TextNode that uses them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TextStyleModifierElement extends ModifierElement
{
    public final TextStyleSpec a;
    public final byte b;
    public final int c;

    public TextStyleModifierElement(TextStyleSpec spanStyle, int layoutDirection, int resourceLoaderCacheKey)
    {
        a = spanStyle;
        // The layout direction is narrowed to a byte, so equality only sees its low 8 bits.
        b = (byte) layoutDirection;
        c = resourceLoaderCacheKey;
    }

    @Override
    public final ModifierNode create()
    {
        TextNode node = new TextNode();
        node.style = a;
        node.direction = b;
        node.cacheKey = c;
        // Width and height are set to -1 so that no earlier size is treated as current.
        node.lastWidth = -1;
        node.lastHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof TextStyleModifierElement)) return false;
        TextStyleModifierElement element = (TextStyleModifierElement) other;
        // The style is compared null-aware; the direction and cache key are compared as
        // primitives.
        return Intrinsics.areEqual(a, element.a)
                && b == element.b
                && c == element.c;
    }

    @Override
    public final void update(ModifierNode node)
    {
        // Node work is done only if at least one field really differs.
        boolean changed = false;
        TextNode textNode = (TextNode) node;
        if (!Intrinsics.areEqual(textNode.style, a)) {
            textNode.style = a;
            changed = true;
        }
        if (textNode.direction != b) {
            textNode.direction = b;
            changed = true;
        }
        if (textNode.cacheKey != c) {
            textNode.cacheKey = c;
            changed = true;
        }
        if (changed) {
            // Defaults are resolved against the layout node's own direction, not against b.
            textNode.resolvedStyle = StyleResolver.resolveDefaults(textNode.style, NodeUtils.requireLayoutNode(textNode).layoutDirection);
            textNode.needsUpdate = true;
            NodeInvalidation.invalidate(textNode);
        }
    }

    @Override
    public final int hashCode()
    {
        int result = a.hashCode();
        // The style's hash is called directly, so a null style throws here, even though equals
        // accepts null.
        result = 31 * result + b;
        result = 31 * result + c;
        return result;
    }
}

// Stands in for Kotlin's throwIndexOverflow and Compose UI's requireLayoutNode as the code names them.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static LayoutNode requireTreeNode(FocusTargetNode node) {
        return NodeUtils.requireLayoutNode(node);
    }
}

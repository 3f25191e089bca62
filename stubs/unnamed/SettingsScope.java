// Stands in for Compose foundation's LazyListScope and LazyColumn: every item is composed, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScope {
    public final List<Function3> items = new ArrayList<>();

    /** LazyListScope.item with Kotlin's default mask (the key and the content type may be left out). */
    public static void item(SettingsScope scope, Object key, Function3 content, int mask) {
        // The key is dropped, so items are never matched by key.
        scope.items.add(content);
    }

    /** LazyColumn: runs the list builder, then composes each item with an item scope. */
    public static void lazyColumn(Function1 content, Composer composer) {
        SettingsScope scope = new SettingsScope();
        content.invoke(scope);
        for (Function3 item : scope.items) {
            item.invoke(ItemScope.INSTANCE, composer, 0);
        }
    }
}

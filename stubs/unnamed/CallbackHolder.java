// Stands in for a node holding a registry of callbacks (kind 7 registers one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Function1> callbacks = new ArrayList<>();

        public void register(Function1 callback) {
            callbacks.add(callback);
        }
    }
}

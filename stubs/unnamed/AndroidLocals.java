// Stands in for Compose UI's LocalContext: the Android Context the composition runs in (no default).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

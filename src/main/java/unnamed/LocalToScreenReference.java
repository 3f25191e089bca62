/*
 * A function reference that maps a matrix's values into screen space using a text-input node's
 * coordinates.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocalToScreenReference extends FunctionReferenceImpl
        implements Function1
{
    public final TextInputNode adapterNode;

    public LocalToScreenReference(TextInputNode node) {
        // The arguments give the arity (1), the owner class, the name and the JVM signature that
        // describe this function reference.
        super(1, UiFunctions.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.adapterNode = node;
    }

    @Override
    public final Object invoke(Object p0) {
        float[] arr = ((TransformMatrix) p0).values;
        ScreenCoordinates adapter = (ScreenCoordinates) this.adapterNode.coordinates.getValue();
        if (adapter != null) {
            // Detached coordinates are treated as absent, so the array is left unchanged.
            if (!adapter.isAttached()) {
                adapter = null;
            }
            if (adapter != null) {
                // The transform writes in place into the matrix's own values array.
                adapter.transformToScreen(arr);
            }
        }
        return Unit.INSTANCE;
    }
}

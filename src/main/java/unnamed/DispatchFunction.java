/*
 * Implements many small one-argument callbacks behind one Function1 type, choosing the body by
 * kind. Constructors either take kind directly or fix it from their signature and ignore their
 * arguments. Many bodies only cast the argument, throwing ClassCastException on a wrong type, and
 * return Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    // Selects which body invoke runs
    public final byte kind;

    /**
     * The int argument is ignored; kind becomes 23, which reads the current value from a
     * ValueSource.
     */
    public DispatchFunction(int i) {
        this.kind = (byte) 23;
    }

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    /**
     * Both arguments are ignored; kind 29 has no case of its own and runs the default body.
     */
    public DispatchFunction(int i, Config config) {
        this.kind = (byte) 29;
    }

    /**
     * The holder is ignored; kind 25 accepts any Candidate and returns TRUE.
     */
    public DispatchFunction(Holder holder) {
        this.kind = (byte) 25;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 1: {
                Object style;
                // Reads the Android Context from the local reader and picks the TV style when the
                // device reports the leanback feature, else the touch style.
                if (!((Context) ((LocalReader) obj).read(AndroidLocals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StyleDefaults.COMPANION.getClass();
                    style = TouchStyles.DEFAULT;
                } else {
                    style = TvStyles.DEFAULT;
                }
                return style;
            }
            case 2:
                Semantics.setRole((SemanticsReceiver) obj, 0);
                return unit;
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            }
            case 4: {
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                NodeOps.refresh((RefreshableNode) node);
                // Refreshes the node and returns FALSE in every case.
                return Boolean.FALSE;
            }
            case 5:
                Semantics.setRole((SemanticsReceiver) obj, 1);
                return unit;
            // Cases 6, 15 and 16 only require a non-null Long; getClass throws
            // NullPointerException on null.
            case 6:
                ((Long) obj).getClass();
                return unit;
            case 7: {
                TreeElement element = (TreeElement) obj;
                ReusableNode reusable = null;
                if (element instanceof ReusableNode) {
                    reusable = (ReusableNode) element;
                }
                // Only a ReusableNode with deactivated set triggers the failure; any other element
                // passes.
                if (reusable != null && reusable.deactivated) {
                    Checks.fail("Apply is called on deactivated node " + element);
                }
                return unit;
            }
            case 8:
                // TRUE for any entry that is not a DerivedEntry.
                return !((Entry) obj instanceof DerivedEntry);
            case 9: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 10: {
                Element element = (Element) obj;
                // Narrows the element to KeyedElement, or null for any other element type.
                return element instanceof KeyedElement ? (KeyedElement) element : null;
            }
            case 11:
                Semantics.mark((SemanticsReceiver) obj);
                return unit;
            case 12: {
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.value;
            }
            case 13: {
                KeyHolder holder = (KeyHolder) obj;
                holder.getClass();
                return holder.key;
            }
            case 14:
                return Converters.convert(obj);
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                ((Long) obj).getClass();
                return unit;
            case 17: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 18:
                return obj;
            case 19: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 20: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 21: {
                DrawContext context = (DrawContext) obj;
                return unit;
            }
            case 22: {
                DrawContext context = (DrawContext) obj;
                return unit;
            }
            case 23:
                return ((ValueSource) obj).current();
            case 24:
                synchronized (ObserverRegistry.LOCK) {
                    // Each registered observer is called with the argument while
                    // ObserverRegistry.LOCK is held, in list order; the size is read once before
                    // the loop.
                    List observers = ObserverRegistry.OBSERVERS;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(obj);
                    }
                }
                return unit;
            case 25:
                ((Candidate) obj).getClass();
                return Boolean.TRUE;
            case 26:
                ((Integer) obj).getClass();
                return null;
            case 27: {
                PlacingScope scope = (PlacingScope) obj;
                return unit;
            }
            case 28: {
                List values = (List) obj;
                // Builds an IntPoint from the first two list elements; a list shorter than two
                // throws IndexOutOfBoundsException, and extra elements are ignored.
                return new IntPoint(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Runs for kind 29 and any other unlisted kind.
            default: {
                ResultScope scope = (ResultScope) obj;
                return unit;
            }
        }
    }
}

/*
 * Applies one of three updates from a shared holder to an Editor, picked by kind, and returns Unit
 * every time. Kind 0 attaches the editor's node state to the holder, creating it on first use, and
 * syncs its theme. Kind 1 stores a CompositionContext as the node state's handler, and any other
 * kind installs a LayoutMeasurePolicy built from the node state and the given function. The other
 * kinds read, through requireSubcomposeLayout, the node state that kind 0 stores on the holder.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorStateAction implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the measure-policy branch.
     */
    public final byte kind;
    public final SubcomposeLayoutHolder stateHolder;

    public EditorStateAction(SubcomposeLayoutHolder subcomposeLayoutHolder, byte b) {
        this.kind = b;
        this.stateHolder = subcomposeLayoutHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        SubcomposeLayoutHolder subcomposeLayoutHolder = this.stateHolder;
        switch (this.kind) {
            default: {
                Editor editor = (Editor) p1;
                Function2 composableFunction = (Function2) p2;
                NodeState nodeState3 = subcomposeLayoutHolder.requireSubcomposeLayout();
                // The policy captures the node state's current errorMessage when it is built.
                editor.setMeasurePolicy(new LayoutMeasurePolicy(nodeState3, composableFunction, nodeState3.errorMessage));
                return unit;
            }
            case 1: {
                Editor editor2 = (Editor) p1;
                CompositionContext handler2 = (CompositionContext) p2;
                NodeState nodeState4 = subcomposeLayoutHolder.requireSubcomposeLayout();
                nodeState4.handler = handler2;
                return unit;
            }
            case 0: {
                SubcomposeLayoutState theme = subcomposeLayoutHolder.state;
                Editor editor3 = (Editor) p1;
                SubcomposeLayoutHolder subcomposeLayoutHolder2 = (SubcomposeLayoutHolder) p2;
                NodeState nodeState5 = editor3.subcompositionState;
                // The node state lives on the editor and is reused across calls; only the first
                // call for an editor creates one, using the holder's state as its theme.
                if (nodeState5 == null) {
                    nodeState5 = new NodeState(editor3, theme);
                    editor3.subcompositionState = nodeState5;
                }
                subcomposeLayoutHolder.subcomposeLayout = nodeState5;
                NodeState subcomposeLayout = subcomposeLayoutHolder.requireSubcomposeLayout();
                subcomposeLayout.ensureConsistent();
                NodeState subcomposeLayout2 = subcomposeLayoutHolder.requireSubcomposeLayout();
                SubcomposeLayoutState theme2 = subcomposeLayout2.theme;
                // Only a different theme object triggers marking the active nodes and a root
                // remeasure; the same theme leaves layout untouched.
                if (theme2 != theme) {
                    subcomposeLayout2.theme = theme;
                    subcomposeLayout2.markActiveNodesReused(false);
                    Editor.requestRemeasure(subcomposeLayout2.root, false, 7);
                }
                return unit;
            }
        }
    }
}

/*
 * Composable body that draws the editor toolbar inside an EditorScope. It reads the panel's
 * visibility and builds a modifier that applies zoom first and then padding. It passes both, with
 * the editor, to DocumentViewerContent.renderToolbar. When the composer reports no work, the group
 * is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DocumentContent implements Function3 {

	public final float padding;
	public final float zoom;
	public final PanelState state;
	public final EditorViewModel editor;

	public DocumentContent(EditorViewModel editor, PanelState state, float zoom, float padding) {
		this.editor = editor;
		this.state = state;
		this.zoom = zoom;
		this.padding = padding;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		EditorScope editorScope = (EditorScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		// The bit tests on changed go to composer.shouldExecute. Only a false answer takes the
		// skipToGroupEnd branch.
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			boolean visible = this.state.visible;
			ZoomModifier zoomModifier = new ZoomModifier(this.zoom, (byte) 1);
			// ModifierChain.then puts the zoom modifier ahead of withPadding's padding, so the
			// padding is added outside the zoom step.
			UiModifier modifier = Modifiers.withPadding(ModifierChain.then(ModifierCompanion.INSTANCE, zoomModifier), this.padding);

			DocumentViewerContent.renderToolbar(this.editor, visible, modifier, composer, 8);

		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

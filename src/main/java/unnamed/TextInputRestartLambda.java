/*
 * Holds every argument of one TextFields.coreTextField call together with its two change masks.
 * This lets the runtime replay the text field when its restart scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputRestartLambda implements Function2 {
   public final EditValue value;
   public final Function1 onValueChange;
   public final UiModifier modifier;
   public final TextStyleSpec textStyle;
   public final VisualTransform visualTransformation;
   public final Function1 onTextLayout;
   public final InteractionTracker interactionSource;
   public final SolidColor cursorBrush;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final ImeConfig imeOptions;
   public final KeyboardActionSet keyboardActions;
   public final boolean enabled;
   public final boolean readOnly;
   public final DecorationContent decorationBox;
   /**
    * The two change masks are kept exactly as the original call received them. The update is done
    * in invoke, not here.
    */
   public final int changed;
   public final int changed1;

   public TextInputRestartLambda(EditValue value, Function1 onValueChange, UiModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation, Function1 onTextLayout, InteractionTracker interactionSource, SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines, ImeConfig imeOptions, KeyboardActionSet keyboardActions, boolean enabled, boolean readOnly, DecorationContent decorationBox, int changed, int changed1) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.visualTransformation = visualTransformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.imeOptions = imeOptions;
      this.keyboardActions = keyboardActions;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.decorationBox = decorationBox;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer uiComposer = (UiComposer)composer;
      int updatedChanged = ChangedFlags.update(this.changed | 1);
      int updatedChanged1 = ChangedFlags.update(this.changed1);
      TextFields.coreTextField(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.softWrap, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.readOnly, this.decorationBox, uiComposer, updatedChanged, updatedChanged1);
      return Unit.INSTANCE;
   }
}

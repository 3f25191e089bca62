/*
 * Composable lambda whose behaviour is chosen by the collector byte. Mode 0 draws an indicator for
 * a PanelState. Mode 1 provides the theme's labelLarge style around a remembered slot lambda. Any
 * other mode provides a given text style around given content. value and event hold the objects
 * for the chosen mode and are cast inside invoke.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiModeLambda implements Function2 {

    public final byte collector;
    public final long target;
    public final Object value;
    public final Object event;

    /**
     * This constructor always selects mode 0, holding the panel state and the modifier.
     */
    public MultiModeLambda(PanelState panelState, UiModifier modifier, long target, int changed) {
        this.collector = (byte) 0;
        this.value = panelState;
        this.event = modifier;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.collector) {
            case 0: {
                PanelState panelState = (PanelState) this.value;
                UiModifier modifier = (UiModifier) this.event;
                ComposerScope composerScope = (ComposerScope) obj;
                // Mode 0 calls the indicator on every invocation, without checking whether it may
                // skip.
                IndicatorComposables.indicator(panelState, modifier, this.target, composerScope, ResultUtil.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) this.value;
                Function3 content = (Function3) this.event;
                ComposerScope composerScope2 = (ComposerScope) obj;
                int changedFlags = (Integer) obj2;
                // The low bit and the check of whether the low two bits equal 2 go to
                // shouldExecute. When it refuses, the group is skipped with skipToGroupEnd, so its
                // contents are not recomposed.
                if (composerScope2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextStyle style = ((AppTheme) composerScope2.consume(ThemeLocal.LOCAL)).typography.labelLarge;
                    // The slot lambda is remembered in the composer, so the same instance is
                    // reused across recompositions.
                    ComposableLambdaImpl lambda = ComposableLambdas.rememberLambda(417635459, new SlotLambda(itemScope, content, (byte) 5), composerScope2);
                    NodeUtils.provideStyle(this.target, style, lambda, composerScope2, 0x180);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextStyle style2 = (TextStyle) this.value;
                Function2 content2 = (Function2) this.event;
                ComposerScope composerScope3 = (ComposerScope) obj;
                int changedFlags2 = (Integer) obj2;
                if (composerScope3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    StyleProviders.provide(this.target, style2, content2, composerScope3, 0);
                } else {
                    composerScope3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: collector 0 and 1 select those modes, and any other value takes the
     * default branch.
     */
    public MultiModeLambda(long target, Object value, Object event, byte collector)
    {
        this.collector = collector;
        this.target = target;
        this.value = value;
        this.event = event;
    }
}

/*
 * Stores the arguments of one of three composable calls in a Function2 and replays that call when
 * invoked with a composer and an Integer. Each constructor fills the shared generic fields and
 * fixes kind; invoke casts the fields back to the types that kind implies and forwards them, with
 * the composer, to the matching view function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingFunction implements Function2 {
    // Selects which composable invoke forwards to
    public final byte kind;
    /**
     * subject, style, decoration and content hold differently typed values per kind; for example
     * subject is a StateValue for kind 0, a String for kind 1 and a Function0 for kind 2.
     */
    public final Object subject;
    public final boolean flag;
    public final Object style;
    public final ModifierChain modifier;
    public final Object decoration;
    public final Object content;
    public final int changed;

    /**
     * Kind 2 arguments, forwarded to PanelViews.panel.
     */
    public DelegatingFunction(ModifierChain modifier, Function0 subject, boolean flag, Theme style, TypeSettings decoration, Function2 content, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.subject = subject;
        this.flag = flag;
        this.style = style;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 1 arguments, forwarded to TextViews.labeled.
     */
    public DelegatingFunction(String subject, boolean flag, StyleSpec style, ModifierChain modifier, Function3 decoration, Function0 content, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.flag = flag;
        this.style = style;
        this.modifier = modifier;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 0 arguments, forwarded to ToggleViews.toggle.
     */
    public DelegatingFunction(boolean flag, StateValue subject, ModifierChain modifier, ColorSet style, ShapeSpec decoration, ShapeSpec content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.subject = subject;
        this.modifier = modifier;
        this.style = style;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        Object decoration = this.decoration;
        Object style = this.style;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                StateValue state = (StateValue) subject;
                ColorSet colors = (ColorSet) style;
                ShapeSpec firstShape = (ShapeSpec) decoration;
                ShapeSpec secondShape = (ShapeSpec) content;
                // The second argument must be a non-null Integer, since getClass throws on null,
                // but its value is not used.
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before updateFlags, so a changed value of 6 is
                // passed in as 7; every branch does the same.
                int flags = ResultUtil.updateFlags(changed | 1);
                ToggleViews.toggle(flag, state, this.modifier, colors, firstShape, secondShape, composer, flags);
                return unit;
            }
            case 1: {
                String text = (String) subject;
                StyleSpec styleSpec = (StyleSpec) style;
                Function3 slot = (Function3) decoration;
                Function0 provider = (Function0) content;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = ResultUtil.updateFlags(changed | 1);
                TextViews.labeled(text, flag, styleSpec, this.modifier, slot, provider, composer, flags);
                return unit;
            }
            // Any kind other than 0 or 1 lands here; only the kind 2 constructor sets such a
            // value.
            default: {
                Function0 provider = (Function0) subject;
                Theme theme = (Theme) style;
                TypeSettings typeSettings = (TypeSettings) decoration;
                Function2 body = (Function2) content;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = ResultUtil.updateFlags(changed | 1);
                PanelViews.panel(this.modifier, provider, flag, theme, typeSettings, body, composer, flags);
                return unit;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The find bar's option toggles: kind 0 match case, 1 whole word, 2 regular expression; each
 * hands the options with that one flipped to the model.
 */
public final class OptionToggleAction implements Function0 {
    public final EditorViewModel vm;
    public final SearchOptions options;
    public final byte kind;

    public OptionToggleAction(EditorViewModel vm, SearchOptions options, byte kind) {
        this.vm = vm;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchOptions o = options;
        // A new SearchOptions is built each time and the captured options object is left
        // unchanged. Any kind other than 0 or 1 flips the regular-expression flag.
        switch (kind) {
            case 0: vm.setSearchOptions(new SearchOptions(!o.matchCase, o.wholeWord, o.useRegex)); break;
            case 1: vm.setSearchOptions(new SearchOptions(o.matchCase, !o.wholeWord, o.useRegex)); break;
            default: vm.setSearchOptions(new SearchOptions(o.matchCase, o.wholeWord, !o.useRegex)); break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** The characters the extra keys row can insert, as the catalogue defaults (each item "sym.<char code>") and the row read them. */
public final class SymbolKeys {
    /**
     * The order here is the row's order. Item ids use the character code, so "{" is "sym.123".
     */
    public static final List symbols = List.of(
            "{", "}", "(", ")", "[", "]", "<", ">", "=", ";", ":", "\"", "'", "/", "\\", "|",
            "&", "#", "$", "%", "*", "+", "-", "_", "!", "?", "@", "~", "`");
    /**
     * This is the same immutable List.of list, so adding to it throws and it holds no nulls.
     */
    public static final List ALL = symbols;
}

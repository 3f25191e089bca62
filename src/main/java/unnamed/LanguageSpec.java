package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LanguageSpec {
    public final String name;
    public final boolean allowDuplicateHeaderNames;
    public final boolean allowMissingColumns;
    public final boolean autoFlush;
    public final String delimiterString;
    public final Character escapeChar;
    public final boolean ignoreEmptyLines;
    public final boolean ignoreHeaderCase;
    public final boolean ignoreSurroundingSpaces;
    public final List headerComments;
    public final List headers;
    public final Character quoteChar;
    public final QuoteMode quoteMode;
    public final RecordSeparator recordSeparator;
    public final Set nullValues;
    public final boolean trimValues;
    public final Set normalizedHeaders;
    public final Set normalizedNullValues;

    /**
     * A set bit in i replaces the matching argument with a default. For example, i = 260 (4 | 256)
     * forces QuoteMode.Code and a backslash quote char, and both arguments are ignored.
     */
    public LanguageSpec(String name, Set set, QuoteMode quoteMode, List list, List list2, List headerComments, RecordSeparator recordSep, String string, Character quoteChar, List headers, int i) {
        QuoteMode quoteMode2 = (i & 4) != 0 ? QuoteMode.Code : quoteMode;
        Character quoteChar2 = (i & 256) != 0 ? Character.valueOf('\\') : quoteChar;
        Iterable iterable0 = (i & 8) != 0 ? Lists.EMPTY : list;
        Iterable iterable1 = (i & 16) != 0 ? Lists.EMPTY : list2;
        List headerComments2 = (i & 32) == 0 ? headerComments : Lists.EMPTY;
        RecordSeparator recordSep2 = (i & 64) == 0 ? recordSep : null;
        String string2 = (i & 128) == 0 ? string : "\"'";
        // For bits 512 through 65536 a clear bit means true, so i = 0 turns on all seven flags.
        // Setting bit 4096 leaves escapeChar null.
        boolean bit1 = (i & 512) == 0;
        boolean bit2 = (i & 1024) == 0;
        boolean bit3 = (i & 2048) == 0;
        Character escapeChar = (i & 4096) == 0 ? '$' : null;
        boolean bit4 = (i & 8192) == 0;
        boolean bit5 = (i & 16384) == 0;
        boolean bit6 = (i & 32768) == 0;
        boolean bit7 = (i & 65536) == 0;
        List headers2 = (i & 131072) == 0 ? headers : Lists.EMPTY;
        this.name = name;
        this.nullValues = set;
        this.quoteMode = quoteMode2;
        this.headers = headerComments2;
        this.recordSeparator = recordSep2;
        this.delimiterString = string2;
        this.quoteChar = quoteChar2;
        this.ignoreSurroundingSpaces = bit1;
        this.ignoreEmptyLines = bit2;
        this.ignoreHeaderCase = bit3;
        this.escapeChar = escapeChar;
        this.trimValues = bit4;
        this.autoFlush = bit5;
        this.allowMissingColumns = bit6;
        this.allowDuplicateHeaderNames = bit7;
        this.headerComments = headers2;

        // Locale.ROOT keeps the lowercasing independent of the device locale. Each element must be
        // a String, or the loop throws ClassCastException.
        List headers3 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable0));
        for (String value : (Iterable<String>) iterable0) {
            if (this.ignoreHeaderCase) {
                value = value.toLowerCase(Locale.ROOT);
                value.getClass();
            }
            headers3.add(value);
        }
        // The set collapses entries that differ only by case once ignoreHeaderCase has lowercased
        // them.
        this.normalizedHeaders = SetHelpers.toSet(headers3);

        // Null values are lowercased under the same ignoreHeaderCase flag as headers.
        List nullValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable1));
        for (String value : (Iterable<String>) iterable1) {
            if (this.ignoreHeaderCase) {
                value = value.toLowerCase(Locale.ROOT);
                value.getClass();
            }
            nullValues.add(value);
        }
        this.normalizedNullValues = SetHelpers.toSet(nullValues);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

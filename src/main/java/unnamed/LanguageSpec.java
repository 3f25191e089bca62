package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class LanguageSpec {
    public final String name;
    public final boolean indentsAfterColon;
    public final boolean capitalizedTypes;
    public final boolean stringKeysAsProperties;
    public final String quoteChars;
    public final Character variablePrefix;
    public final boolean multilineStrings;
    public final boolean ignoreCase;
    public final boolean tripleQuotedStrings;
    public final List patternRules;
    public final List<String> lineComments;
    public final Character escapeChar;
    public final SyntaxMode mode;
    public final Pair<String, String> blockComment;
    public final Set<String> extensions;
    public final boolean dashedIdentifiers;
    public final Set<String> keywords;
    public final Set<String> types;

    /**
     * A set bit in i replaces the matching argument with a default. For example, i = 260 (4 | 256)
     * forces SyntaxMode.Code and a backslash escape char, and both arguments are ignored.
     * Arguments in order: name, extensions, mode (4), keywords (8), types (16), lineComments (32),
     * blockComment (64), quoteChars (128), escapeChar (256), patternRules (131072). The flags have
     * no argument: a clear bit turns them on. 512 tripleQuotedStrings, 1024 multilineStrings,
     * 2048 ignoreCase, 4096 variablePrefix '$', 8192 dashedIdentifiers, 16384
     * stringKeysAsProperties, 32768 capitalizedTypes, 65536 indentsAfterColon.
     */
    public LanguageSpec(String name, Set set, SyntaxMode quoteMode, List list, List list2, List headerComments, Pair recordSep, String string, Character quoteChar, List headers, int i) {
        SyntaxMode quoteMode2 = (i & 4) != 0 ? SyntaxMode.Code : quoteMode;
        Character quoteChar2 = (i & 256) != 0 ? Character.valueOf('\\') : quoteChar;
        Iterable iterable0 = (i & 8) != 0 ? EmptyList.INSTANCE : list;
        Iterable iterable1 = (i & 16) != 0 ? EmptyList.INSTANCE : list2;
        List headerComments2 = (i & 32) == 0 ? headerComments : EmptyList.INSTANCE;
        Pair recordSep2 = (i & 64) == 0 ? recordSep : null;
        String string2 = (i & 128) == 0 ? string : "\"'";
        // For bits 512 through 65536 a clear bit means true, so i = 0 turns on all seven flags.
        // Setting bit 4096 leaves variablePrefix null.
        boolean bit1 = (i & 512) == 0;
        boolean bit2 = (i & 1024) == 0;
        boolean bit3 = (i & 2048) == 0;
        Character escapeChar = (i & 4096) == 0 ? '$' : null;
        boolean bit4 = (i & 8192) == 0;
        boolean bit5 = (i & 16384) == 0;
        boolean bit6 = (i & 32768) == 0;
        boolean bit7 = (i & 65536) == 0;
        List headers2 = (i & 131072) == 0 ? headers : EmptyList.INSTANCE;
        this.name = name;
        this.extensions = set;
        this.mode = quoteMode2;
        this.lineComments = headerComments2;
        this.blockComment = recordSep2;
        this.quoteChars = string2;
        this.escapeChar = quoteChar2;
        this.tripleQuotedStrings = bit1;
        this.multilineStrings = bit2;
        this.ignoreCase = bit3;
        this.variablePrefix = escapeChar;
        this.dashedIdentifiers = bit4;
        this.stringKeysAsProperties = bit5;
        this.capitalizedTypes = bit6;
        this.indentsAfterColon = bit7;
        this.patternRules = headers2;

        // Locale.ROOT keeps the lowercasing independent of the device locale. Each element must be
        // a String, or the loop throws ClassCastException.
        List headers3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
        for (String value : (Iterable<String>) iterable0) {
            if (this.ignoreCase) {
                value = value.toLowerCase(Locale.ROOT);
                value.getClass();
            }
            headers3.add(value);
        }
        // The set collapses entries that differ only by case once ignoreCase has lowercased
        // them.
        this.keywords = CollectionsKt.toSet(headers3);

        // Types are lowercased under the same ignoreCase flag as keywords.
        List nullValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
        for (String value : (Iterable<String>) iterable1) {
            if (this.ignoreCase) {
                value = value.toLowerCase(Locale.ROOT);
                value.getClass();
            }
            nullValues.add(value);
        }
        this.types = CollectionsKt.toSet(nullValues);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

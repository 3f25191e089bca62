/*
 * Builds the styled text for an editor view: it copies the input text unchanged, adds token spans
 * for one of several language modes chosen by the spec, and then layers search-match backgrounds
 * on top. Markdown runs a fixed list of patterns plus a pass that pairs code fences. XML scans
 * tags, attributes, values, numbers and comments. The generic mode runs the spec's pattern rules
 * and then a single left-to-right character scanner. Because only styles are added, the result
 * pairs the styled string with the identity offset mapping.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.Pair;

/**
 * Holds one fixed configuration; each call to create recomputes every span from scratch, so no
 * state is carried between calls.
 */
public final class SyntaxHighlighter implements ContentFactory {

    /** Especificación del lenguaje a resaltar. */
    public final LanguageSpec spec;

    /** Opciones de renderizado, incluidos los colores de fondo. */
    public final RenderOptions options;

    /** Si es false, no se resaltan tokens. */
    public final boolean enabled;

    /** Rangos que reciben el color de fondo de coincidencia. */
    public final List ranges;

    /** Rango que recibe el color de fondo de la coincidencia actual; puede ser null. */
    public final TextRange cursorRange;

    /**
     * Keeps the arguments as given; create reads them on every call and never changes them.
     */
    public SyntaxHighlighter(LanguageSpec spec, RenderOptions options, boolean enabled, List ranges, TextRange cursorRange) {
        this.spec = spec;
        this.options = options;
        this.enabled = enabled;
        this.ranges = ranges;
        this.cursorRange = cursorRange;
    }

    /** Genera el texto resaltado. */
    @Override
    public final TransformedText create(AnnotatedString annotatedString) {
        TextPattern headingPattern = SyntaxPatterns.MARKDOWN_HEADING;
        String text = annotatedString.getText();
        LanguageSpec spec = this.spec;
        RenderOptions options = this.options;
        // The whole input is appended first so that every later span offset refers directly to
        // positions in the original text.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text);
        // This length serves both as the size cut-off for tokenizing and as the bound that later
        // match ranges are checked against.
        int length = text.length();
        // Los textos muy largos no se tokenizan
        if (this.enabled && length <= 300000) {
            // Token spans are collected over the same builder and render options; the match
            // backgrounds are added to the builder directly afterwards.
            SpanCollector spans = new SpanCollector(length, builder, options);
            // 0: sin resaltado, 1: genérico, 2: Markdown, 3: XML
            int ordinal = spec.mode.ordinal();
            if (ordinal != 0) {
                TokenType numberType = TokenType.Number;
                TokenType attributeType = TokenType.Attribute;
                TokenType stringType = TokenType.StringLit;
                TokenType commentType = TokenType.Comment;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_HEADING, TokenType.Heading);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_QUOTE, TokenType.Quote);
                        TextPattern listMarkerPattern = SyntaxPatterns.MARKDOWN_LIST_MARKER;
                        TokenType listMarkerType = TokenType.ListMarker;
                        SyntaxPatterns.markAll(text, spans, listMarkerPattern, listMarkerType);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_NUMBERED_LIST_MARKER, listMarkerType);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_COMMENT, commentType);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_STRONG, TokenType.Strong);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_EMPHASIS, TokenType.Emphasis);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_STRIKE, TokenType.Strike);
                        SyntaxPatterns.markAll(text, spans, SyntaxPatterns.MARKDOWN_LINK, TokenType.Link);
                        TextPattern inlineCodePattern = SyntaxPatterns.MARKDOWN_INLINE_CODE;
                        TokenType codeType = TokenType.Code;
                        SyntaxPatterns.markAll(text, spans, inlineCodePattern, codeType);
                        // Fences are collected into a list rather than iterated lazily, because
                        // pairing needs random access to look ahead for a closing fence.
                        List fences = SequenceUtils.toList(TextPattern.findAll(SyntaxPatterns.MARKDOWN_FENCE, text));
                        for (int index = 0; index < fences.size(); index++) {
                            PatternMatch opening = (PatternMatch) fences.get(index);
                            // Group 1 is the fence marker; a fence can only be closed by a later
                            // fence whose group 1 is exactly equal.
                            String fence = (String) ((GroupValues) opening.groupValues()).get(1);
                            // Busca la siguiente valla con el mismo marcador
                            int closing = index + 1;
                            int size = fences.size();
                            while (true) {
                                if (closing >= size) {
                                    closing = -1;
                                    break;
                                }
                                if (ObjectUtils.areEqual(((GroupValues) ((PatternMatch) fences.get(closing)).groupValues()).get(1), fence)) {
                                    break;
                                }
                                closing++;
                            }
                            // The match start is clamped into the text so that the backward
                            // newline search gets a valid index.
                            int openStart = RangeUtils.coerceIn(opening.range().first, 0, text.length());
                            int blockStart;
                            if (openStart == 0) {
                                blockStart = 0;
                            } else {
                                openStart--;
                                // The block starts just after the last newline found at or before
                                // one character ahead of the fence; with no newline the search
                                // yields -1, so the block starts at 0. In "a\n```\nx\n```\n" the
                                // fence is at 2, the search from 1 finds the newline at 1, and the
                                // block starts at 2.
                                blockStart = StringUtils.lastIndexOfChar(text, '\n', openStart, 4) + 1;
                            }
                            int blockEnd;
                            if (closing < 0) {
                                blockEnd = text.length();
                            } else {
                                // The block ends at the first newline at or after the closing
                                // fence's start, so the closing fence line is included. In the
                                // example above the closer is at 8 and the newline is at 11, so
                                // 2..11 becomes a code span.
                                blockEnd = StringUtils.indexOfChar(text, '\n', RangeUtils.coerceIn(((PatternMatch) fences.get(closing)).range().first, 0, text.length()), 4);
                                if (blockEnd < 0) {
                                    blockEnd = text.length();
                                }
                            }
                            // The span covers the whole block, fence lines included, on top of any
                            // inline spans already marked inside it.
                            spans.add(codeType, blockStart, blockEnd);
                            if (closing < 0) {
                                // An unclosed fence runs to the end of the text, so no later fence
                                // can start a new block.
                                break;
                            }
                            // Jumping to the closer makes the loop's increment resume after it, so
                            // a closing fence is never reused as an opener.
                            index = closing;
                        }
                    } else {
                        if (ordinal != 3) {
                            // Any mode ordinal above 3 has no branch; noBranchMatched throws
                            // NoWhenBranchMatchedException.
                            Failures.noBranchMatched();
                            return null;
                        }
                        MatchSequence tags = TextPattern.findAll(SyntaxPatterns.XML_TAG, text);
                        MatchIterator tagIterator = new MatchIterator(tags);
                        while (tagIterator.hasNext()) {
                            PatternMatch tag = (PatternMatch) tagIterator.next();
                            // Tag-relative match offsets are shifted by this start, because the
                            // inner patterns run on the tag's own text, not on the whole document.
                            int tagStart = tag.range().first;
                            String tagText = tag.value();
                            PatternMatch tagOpen = TextPattern.find(SyntaxPatterns.XML_TAG_NAME, tagText);
                            TokenType tagType = TokenType.Tag;
                            if (tagOpen != null) {
                                // Colours from the tag start through the last character of the
                                // tag-name match; the range end is inclusive, hence the +1.
                                spans.add(tagType, tagStart, tagStart + tagOpen.range().last + 1);
                            }
                            // Colours the final character of the tag, its closing bracket.
                            spans.add(tagType, tag.range().last, tag.range().last + 1);
                            if (tagText.endsWith("/>")) {
                                // For a self-closing tag this widens the coloured end to the two
                                // characters "/>".
                                spans.add(tagType, tag.range().last - 1, tag.range().last + 1);
                            }
                            MatchSequence attributes = TextPattern.findAll(SyntaxPatterns.XML_ATTRIBUTE, tagText);
                            MatchIterator attributeIterator = new MatchIterator(attributes);
                            while (attributeIterator.hasNext()) {
                                PatternMatch attribute = (PatternMatch) attributeIterator.next();
                                String name = (String) ((GroupValues) attribute.groupValues()).get(1);
                                int attributeStart = tagStart + attribute.range().first;
                                // The name is located inside the attribute match so that leading
                                // whitespace or other text before it in the match is not coloured.
                                int nameStart = StringUtils.indexOfString(attribute.value(), name, 0, false, 6) + attributeStart;
                                spans.add(attributeType, nameStart, name.length() + nameStart);
                            }
                            MatchSequence values = TextPattern.findAll(SyntaxPatterns.XML_ATTRIBUTE_VALUE, tagText);
                            MatchIterator valueIterator = new MatchIterator(values);
                            while (valueIterator.hasNext()) {
                                PatternMatch value = (PatternMatch) valueIterator.next();
                                spans.add(stringType, tagStart + value.range().first, tagStart + value.range().last + 1);
                            }
                        }
                        // Numbers and comments are searched across the whole text, not only inside
                        // tags, and are added after the tag spans.
                        MatchSequence numbers = TextPattern.findAll(SyntaxPatterns.XML_NUMBER, text);
                        MatchIterator numberIterator = new MatchIterator(numbers);
                        while (numberIterator.hasNext()) {
                            PatternMatch number = (PatternMatch) numberIterator.next();
                            spans.add(numberType, number.range().first, number.range().last + 1);
                        }
                        MatchSequence comments = TextPattern.findAll(SyntaxPatterns.XML_COMMENT, text);
                        MatchIterator commentIterator = new MatchIterator(comments);
                        while (commentIterator.hasNext()) {
                            PatternMatch comment = (PatternMatch) commentIterator.next();
                            spans.add(commentType, comment.range().first, comment.range().last + 1);
                        }
                    }
                } else {
                    List rules = spec.patternRules;
                    Set keywords = spec.keywords;
                    boolean ignoreCase = spec.ignoreCase;
                    boolean dashedWords = spec.dashedIdentifiers;
                    // Each rule is a pattern paired with a token type. The rules run over the
                    // whole text before the scanner, independently of where the scanner later
                    // skips.
                    for (Pair rule : (List<Pair>) rules) {
                        TextPattern pattern = (TextPattern) rule.getFirst();
                        TokenType ruleType = (TokenType) rule.getSecond();
                        MatchSequence matches = TextPattern.findAll(pattern, text);
                        MatchIterator matchIterator = new MatchIterator(matches);
                        while (matchIterator.hasNext()) {
                            PatternMatch match = (PatternMatch) matchIterator.next();
                            String group = (String) ListUtils.getOrNull(1, match.groupValues());
                            // Si hay grupo 1, solo se resalta ese grupo
                            if (group != null && group.length() != 0) {
                                // The group is coloured where it matched.
                                int groupStart = match.getGroups().get(1).getRange().getFirst();
                                spans.add(ruleType, groupStart, group.length() + groupStart);
                            } else {
                                // Without a non-empty group 1, the whole match is coloured; the
                                // inclusive end gets +1.
                                spans.add(ruleType, match.range().first, match.range().last + 1);
                            }
                        }
                    }
                    int textLength = text.length();
                    int i = 0;
                    // The scanner advances i past each recognized token, so text inside a comment,
                    // string or word is never re-examined by later checks in this loop.
                    while (i < textLength) {
                        char ch = text.charAt(i);
                        Pair blockComment = spec.blockComment;
                        if (blockComment != null) {
                            Object blockEnd = blockComment.getSecond();
                            String blockStart = (String) blockComment.getFirst();
                            if (text.startsWith(blockStart, i)) {
                                String endMarker = (String) blockEnd;
                                // The end marker is searched from just after the opening marker,
                                // so a combined marker such as an opener immediately followed by a
                                // closer is not taken as its own end.
                                int endIndex = StringUtils.indexOfString(text, endMarker, blockStart.length() + i, false, 4);
                                int commentEnd;
                                if (endIndex < 0) {
                                    commentEnd = textLength;
                                } else {
                                    // The comment span includes the closing marker; without one,
                                    // the comment runs to the end of the text.
                                    commentEnd = endMarker.length() + endIndex;
                                }
                                spans.add(commentType, i, commentEnd);
                                i = commentEnd;
                                continue;
                            }
                        }
                        // Un prefijo de comentario de línea que empieza con letra debe ser una palabra completa
                        Iterator iterator = spec.lineComments.iterator();
                        Object found;
                        String prefix;
                        boolean startsWith;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            // The first prefix that matches at i and passes the word-boundary test
                            // wins; if no prefix qualifies, found is left null.
                            found = iterator.next();
                            prefix = (String) found;
                            if (!ignoreCase) {
                                startsWith = text.startsWith(prefix, i);
                            } else {
                                // With ignoreCase, a prefix is compared case-insensitively by
                                // region instead of by exact startsWith.
                                startsWith = StringRegions.regionMatches(text, i, prefix, 0, prefix.length(), ignoreCase);
                            }
                        } while (!startsWith || Character.isLetter(prefix.charAt(0)) && (i != 0 && SyntaxPatterns.isWordChar(text.charAt(i - 1))
                                || prefix.length() + i < textLength && SyntaxPatterns.isWordChar(text.charAt(prefix.length() + i))));
                        int next;
                        token: {
                            if (found != null) {
                                // A line comment runs up to, but not including, the next newline,
                                // or to the end of the text.
                                next = StringUtils.indexOfChar(text, '\n', RangeUtils.coerceIn(i, 0, text.length()), 4);
                                if (next < 0) {
                                    next = text.length();
                                }
                                spans.add(commentType, i, next);
                            } else if (spec.tripleQuotedStrings && (text.startsWith("\"\"\"", i) || text.startsWith("'''", i))) {
                                int quoteEnd = i + 3;
                                // The three opening characters become the closing delimiter, so a
                                // string opened with """ only closes at """. For "'''ab'''" at 0,
                                // the search from 3 finds 5, and the span is 0..8.
                                next = StringUtils.indexOfString(text, text.substring(i, quoteEnd), quoteEnd, false, 4);
                                if (next < 0) {
                                    next = textLength;
                                } else {
                                    next += 3;
                                }
                                spans.add(stringType, i, next);
                            } else {
                                // A single-quoted string ends at the matching quote, inclusive. A
                                // newline stops it first, excluded, unless the quote is a backtick
                                // or multiline strings are enabled.
                                if (StringUtils.containsChar(spec.quoteChars, ch)) {
                                    int end = i + 1;
                                    while (end < textLength) {
                                        char current = text.charAt(end);
                                        Character escape = spec.escapeChar;
                                        if (escape != null && current == escape.charValue()) {
                                            // An escape character skips itself and the next
                                            // character, so an escaped quote does not end the
                                            // string; this can step past the text end, which the
                                            // clamp below corrects.
                                            end += 2;
                                            continue;
                                        }
                                        if (current == ch) {
                                            end++;
                                            break;
                                        }
                                        if (current == '\n' && ch != '`' && !spec.multilineStrings) {
                                            break;
                                        }
                                        end++;
                                    }
                                    if (end > textLength) {
                                        end = textLength;
                                    }
                                    spans.add(stringType, i, end);
                                    // A string followed only by spaces or tabs and then ':' is
                                    // also marked as a property, as in "\"name\" : 1"; the string
                                    // span is still added first.
                                    if (spec.stringKeysAsProperties) {
                                        int after;
                                        for (after = end; after < textLength && (text.charAt(after) == ' ' || text.charAt(after) == '\t'); after++) {}
                                        if (after < textLength && text.charAt(after) == ':') {
                                            spans.add(TokenType.Property, i, end);
                                        }
                                    }
                                    i = end;
                                    continue;
                                }
                                Character variablePrefix = spec.variablePrefix;
                                if (variablePrefix != null && ch == variablePrefix.charValue()) {
                                    int nameStart = i + 1;
                                    if (nameStart < textLength) {
                                        char following = text.charAt(nameStart);
                                        TokenType variableType = TokenType.Variable;
                                        if (following == '{') {
                                            // For a brace form the span runs through the closing
                                            // '}'. Without one, next stays at nameStart, so only
                                            // the prefix character is coloured and the scan moves
                                            // on by one.
                                            next = StringUtils.indexOfChar(text, '}', i + 2, 4);
                                            if (next < 0) {
                                                next = nameStart;
                                            } else {
                                                next++;
                                            }
                                            spans.add(variableType, i, next);
                                            break token;
                                        }
                                        if (SyntaxPatterns.isWordChar(following)) {
                                            for (next = nameStart; next < textLength; next++) {
                                                if (!SyntaxPatterns.isWordChar(text.charAt(next))) {
                                                    // When dashed identifiers are on, a ':' followed by
                                                    // a word character keeps the name going, so "$a:b"
                                                    // is one variable.
                                                    if (!dashedWords || text.charAt(next) != ':') {
                                                        break;
                                                    }
                                                    int afterColon = next + 1;
                                                    if (afterColon >= textLength || !SyntaxPatterns.isWordChar(text.charAt(afterColon))) {
                                                        break;
                                                    }
                                                }
                                            }
                                            spans.add(variableType, i, next);
                                            break token;
                                        }
                                        // A prefix followed by one of these special characters
                                        // forms a two-character variable such as "$?".
                                        if (StringUtils.containsChar("@#?*!$", following)) {
                                            int start = i;
                                            i += 2;
                                            spans.add(variableType, start, i);
                                            continue;
                                        }
                                    }
                                }
                                TokenType keywordType = TokenType.Keyword;
                                // A '-' that is followed by a letter and does not follow a word
                                // character starts an option-style word.
                                if (dashedWords && ch == '-') {
                                    int end = i + 1;
                                    if (end < textLength && Character.isLetter(text.charAt(end))
                                            && (i == 0 || !SyntaxPatterns.isWordChar(text.charAt(i - 1)))) {
                                        for (; end < textLength && SyntaxPatterns.isWordChar(text.charAt(end)); end++) {}
                                        // The option is always lower-cased for lookup, even when
                                        // ignoreCase is off. It is coloured as a keyword if listed
                                        // and otherwise as an attribute.
                                        String option = text.substring(i, end).toLowerCase(Locale.ROOT);
                                        if (!keywords.contains(option)) {
                                            keywordType = attributeType;
                                        }
                                        spans.add(keywordType, i, end);
                                        i = end;
                                        continue;
                                    }
                                }
                                // Only a digit at a word boundary starts a number. Every other
                                // character goes to the word path, where anything that is not a
                                // letter or '_' is skipped one character at a time.
                                if (!Character.isDigit(ch) || i != 0 && SyntaxPatterns.isWordChar(text.charAt(i - 1))) {
                                    if (!Character.isLetter(ch) && ch != '_') {
                                        i++;
                                        continue;
                                    }
                                    int end;
                                    for (end = i + 1; end < textLength; end++) {
                                        if (!SyntaxPatterns.isWordChar(text.charAt(end))) {
                                            // With dashed identifiers, a '-' continues the word
                                            // only when a letter follows it, so "foo-bar" is one
                                            // word but "foo-1" stops at the dash.
                                            if (!dashedWords || text.charAt(end) != '-') {
                                                break;
                                            }
                                            int afterDash = end + 1;
                                            if (afterDash >= textLength || !Character.isLetter(text.charAt(afterDash))) {
                                                break;
                                            }
                                        }
                                    }
                                    String word = text.substring(i, end);
                                    String lookup;
                                    if (ignoreCase) {
                                        // Keywords and types are looked up in lower case when
                                        // ignoreCase is set, so the sets are expected to hold
                                        // lower-case entries in that case.
                                        lookup = word.toLowerCase(Locale.ROOT);
                                    } else {
                                        lookup = word;
                                    }
                                    if (keywords.contains(lookup)) {
                                        spans.add(keywordType, i, end);
                                    } else {
                                        boolean isType = spec.types.contains(lookup);
                                        TokenType typeType = TokenType.Type;
                                        if (isType) {
                                            spans.add(typeType, i, end);
                                        } else {
                                            TokenType functionType = TokenType.Function;
                                            // A dashed word containing '-' is always coloured as a
                                            // function. Other words count as functions only when
                                            // the next non-space character is '('.
                                            if (!dashedWords || !StringUtils.containsChar(word, '-')) {
                                                int after;
                                                for (after = end; after < textLength && text.charAt(after) == ' '; after++) {}
                                                if (after < textLength && text.charAt(after) == '(') {
                                                    spans.add(functionType, i, end);
                                                } else if (spec.capitalizedTypes && Character.isUpperCase(word.charAt(0)) && word.length() > 1) {
                                                    spans.add(typeType, i, end);
                                                }
                                            } else {
                                                spans.add(functionType, i, end);
                                            }
                                        }
                                    }
                                    i = end;
                                    continue;
                                }
                                // A number extends over letters, digits, '.' and '_', so forms
                                // like "0x1F", "1.5e3" and "1_000" become a single span.
                                for (next = i + 1; next < textLength && (Character.isLetterOrDigit(text.charAt(next))
                                        || text.charAt(next) == '.' || text.charAt(next) == '_'); next++) {}
                                spans.add(numberType, i, next);
                            }
                        }
                        // Reached from every branch that set next, including the labelled breaks
                        // out of the variable cases.
                        i = next;
                    }
                }
            }
        }
        long matchBackground = options.matchBackground;
        // A style whose only supplied value is the match background colour; it is applied once per
        // range below.
        SpanStyle matchStyle = SpanStyleFactory.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, matchBackground, null, null, 63487);
        for (TextRange range : (List<TextRange>) this.ranges) {
            long packed = TextRangePacking.packedValue(range);
            // The packed value holds the start in the upper 32 bits and the end in the lower 32,
            // unpacked the same way here and for the cursor range.
            int end = (int) (packed & 0xffffffffL);
            // Ranges ending past the text are skipped rather than clamped; only the end is
            // checked.
            if (end <= length) {
                builder.addStyle(matchStyle, (int) (packed >> 32), end);
            }
        }
        TextRange cursorRange = this.cursorRange;
        if (cursorRange != null) {
            long packed = TextRangePacking.packedValue(cursorRange);
            int end = (int) (packed & 0xffffffffL);
            if (end <= length) {
                long currentMatchBackground = options.currentMatchBackground;
                // The current match is styled after the other matches, so its background is added
                // last over the same characters.
                builder.addStyle(SpanStyleFactory.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, currentMatchBackground, null, null, 63487),
                        (int) (packed >> 32), end);
            }
        }
        AnnotatedString result = builder.toAnnotatedString();
        // The identity mapping is valid because the output text is exactly the input text with
        // styles added.
        OffsetMapping mapping = OffsetMapping.Companion.getIdentity();
        return new TransformedText(result, mapping);
    }
}

/*
 * Shares five untyped fields among several unrelated roles, each set up by a different constructor
 * and read by casting, so a method only works on an instance built for its role. The styled-text
 * constructor splits text into paragraphs by nested style ranges and builds a ParagraphMeasure for
 * each; isActive, getFraction and getVelocity read the result. The no-argument constructor makes
 * an awaiter registry: collect adds awaiters under a lock with a packed count-and-version counter,
 * and dispatchObservers hands the batch to a callback. The Layout methods compute paragraph
 * indices, cached Bidi objects and cursor x positions, and the Map constructor backs putState.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextLayoutResult implements ProgressSource {
    /**
     * Roles per field: layout is the styled text, the Layout, the lock or the value map;
     * paragraphEnds is the placeholder list, the paragraph end offsets or a stored failure; ascent
     * and descent are lazies, the Bidi cache and computed flags, the counter and awaiter vector,
     * or holder maps; lines holds paragraph entries, a char buffer, the spare awaiter vector or a
     * StateSaver.
     */
    public Object layout;
    public Object paragraphEnds;
    public Object ascent;
    public Object descent;
    public Object lines;

    // 按段落样式拆分文本，并为每个段落创建测量对象
    public TextLayoutResult(StyledText text, DensityInfo density, FontResolver fontResolver, StyleSpec style,
            List placeholders, boolean fallbackEnabled) {
        this.layout = text;
        this.paragraphEnds = placeholders;
        // Both lazies are forced only when getFraction or getVelocity first reads them.
        this.ascent = LazyKt.lazy(new WidthProvider(this, (byte) 0));
        this.descent = LazyKt.lazy(new WidthProvider(this, (byte) 1));
        ParagraphAttrs defaultStyle = style.paragraphStyle;
        StyledText emptyText = StyledTextUtils.EMPTY;
        ArrayList styleRanges = text.paragraphRanges;
        String content = text.text;
        EmptyItems noItems = EmptyItems.INSTANCE;
        List sortedRanges;
        // Ranges are sorted first; the sweep below keeps a stack of open ranges and requires any
        // two ranges to be disjoint, equal or nested.
        if (styleRanges != null) {
            sortedRanges = CollectionsKt.sortedWith(styleRanges, new ValueComparator((byte) 6));
        } else {
            sortedRanges = noItems;
        }
        ArrayList paragraphs = new ArrayList<>();
        ArrayDeque openRanges = new ArrayDeque();
        int rangeCount = sortedRanges.size();
        int position = 0;
        for (int index = 0; index < rangeCount; index++) {
            ItemRange range = (ItemRange) sortedRanges.get(index);
            // Each range's style is merged onto the default paragraph style before use.
            ItemRange merged = ItemRange.copy(range, defaultStyle.merge((ParagraphAttrs) range.item), 0, 14);
            Object mergedStyle = merged.item;
            int end = merged.end;
            int start = merged.start;
            // Emits the text between the current position and the next range start under the
            // innermost open style, closing open ranges that end first. Example with ranges [0,10)
            // A and [2,5) B: on reaching B, the segment [0,2) is emitted in A and the position
            // moves to 2.
            while (position < start && !openRanges.isEmpty()) {
                ItemRange open = (ItemRange) openRanges.last();
                int openEnd = open.end;
                Object openStyle = open.item;
                if (start < openEnd) {
                    paragraphs.add(new ItemRange(position, start, openStyle));
                    position = start;
                    continue;
                }
                paragraphs.add(new ItemRange(position, openEnd, openStyle));
                position = open.end;
                // Pops every open range ending at the new position, so ranges sharing an end close
                // together.
                while (!openRanges.isEmpty() && position == ((ItemRange) openRanges.last()).end) {
                    openRanges.removeLast();
                }
            }
            if (position < start) {
                // Text not covered by any range gets the default style.
                paragraphs.add(new ItemRange(position, start, defaultStyle));
                position = start;
            }
            ItemRange top = (ItemRange) openRanges.lastOrNull();
            if (top != null) {
                int topEnd = top.end;
                Object topStyle = top.item;
                int topStart = top.start;
                // A range identical to the innermost open one combines the styles in place instead
                // of adding a level.
                if (topStart == start && topEnd == end) {
                    openRanges.removeLast();
                    ParagraphAttrs combined = ((ParagraphAttrs) topStyle).merge((ParagraphAttrs) mergedStyle);
                    openRanges.addLast(new ItemRange(start, end, combined));
                } else if (topStart == topEnd) {
                    paragraphs.add(new ItemRange(topStart, topEnd, topStyle));
                    openRanges.removeLast();
                    openRanges.addLast(new ItemRange(start, end, mergedStyle));
                } else {
                    if (topEnd < end) {
                        // A range starting inside the innermost open one but ending past it is a
                        // partial overlap and is rejected.
                        throw new IllegalArgumentException();
                    }
                    ParagraphAttrs combined = ((ParagraphAttrs) topStyle).merge((ParagraphAttrs) mergedStyle);
                    // A nested range is pushed with the outer style merged with its own, so B
                    // inside A gets A merged with B over [2,5).
                    openRanges.addLast(new ItemRange(start, end, combined));
                }
            } else {
                openRanges.addLast(new ItemRange(start, end, mergedStyle));
            }
        }
        int rangeEnd;
        // Flushes the remaining open ranges from the inside out; finishing the example gives [2,5)
        // in the combined style and then [5,10) in A.
        for (; position <= content.length() && !openRanges.isEmpty(); position = rangeEnd) {
            ItemRange open = (ItemRange) openRanges.last();
            Object openStyle = open.item;
            rangeEnd = open.end;
            paragraphs.add(new ItemRange(position, rangeEnd, openStyle));
            while (!openRanges.isEmpty() && rangeEnd == ((ItemRange) openRanges.last()).end) {
                openRanges.removeLast();
            }
        }
        // A trailing stretch after all ranges gets the default style: text of length 10 with one
        // range [3,6) yields [0,3) default, [3,6) styled and [6,10) default.
        if (position < content.length()) {
            int length = content.length();
            paragraphs.add(new ItemRange(position, length, defaultStyle));
        }
        if (paragraphs.isEmpty()) {
            // Text with no paragraphs still gets one empty paragraph, so this constructor always
            // builds at least one measure.
            paragraphs.add(new ItemRange(0, 0, defaultStyle));
        }
        int paragraphCount = paragraphs.size();
        ArrayList entries = new ArrayList<>(paragraphCount);
        int total = paragraphs.size();
        for (int index = 0; index < total; index++) {
            ItemRange paragraph = (ItemRange) paragraphs.get(index);
            int start = paragraph.start;
            int end = paragraph.end;
            String paragraphText;
            if (start != end) {
                paragraphText = content.substring(start, end);
            } else {
                paragraphText = "";
            }
            List spans = StyledTextUtils.subRanges(text, start, end, new EditorEvent((byte) 11));
            if (spans == null) {
                spans = noItems;
            }
            StyledText paragraphStyled = new StyledText(paragraphText, spans);
            ParagraphAttrs paragraphStyle = (ParagraphAttrs) paragraph.item;
            // 未指定方向时沿用默认段落方向
            if (paragraphStyle.textDirection == 0) {
                paragraphStyle = new ParagraphAttrs(paragraphStyle.textAlign, defaultStyle.textDirection,
                        paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle,
                        paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens,
                        paragraphStyle.textMotion);
            }
            // The paragraph style is merged onto the default again, after the direction has been
            // filled in.
            StyleSpec paragraphSpec = new StyleSpec(style.spanStyle, defaultStyle.merge(paragraphStyle));
            List styledSpans = paragraphStyled.spanRanges;
            List spanList = styledSpans == null ? noItems : styledSpans;
            List allPlaceholders = (List) this.paragraphEnds;
            int placeholderTotal = allPlaceholders.size();
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholderTotal);
            int placeholderCount = allPlaceholders.size();
            for (int p = 0; p < placeholderCount; p++) {
                ItemRange placeholder = (ItemRange) allPlaceholders.get(p);
                int placeholderStart = placeholder.start;
                int placeholderEnd = placeholder.end;
                // Placeholders touching a paragraph must lie entirely inside it; they are then
                // shifted to paragraph-relative offsets, so [22,23) in a paragraph starting at 20
                // becomes [2,3).
                if (StyledTextUtils.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        Checks.fail("placeholder can not overlap with paragraph.");
                    }
                    Object item = placeholder.item;
                    paragraphPlaceholders.add(new ItemRange(placeholderStart - start, placeholderEnd - start, item));
                }
            }
            ParagraphMeasure measure = new ParagraphMeasure(paragraphText, paragraphSpec, spanList,
                    paragraphPlaceholders, fontResolver, density, fallbackEnabled);
            // Entries keep absolute start and end offsets alongside each measure.
            entries.add(new ParagraphEntry(measure, start, end));
        }
        this.lines = entries;
    }

    @Override
    public final float getFraction() {
        // Forces the first lazy on the first call; later calls reuse its value.
        return ((Number) ((Lazy) ascent).getValue()).floatValue();
    }

    @Override
    public boolean isActive() {
        ArrayList entries = (ArrayList) lines;
        int size = entries.size();

        int index = 0;
        while (index < size) {
            if (((ParagraphEntry) entries.get(index)).measure.isActive()) {
                return true;
            }

            ++index;
        }

        return false;
    }

    @Override
    public final float getVelocity() {
        return ((Number) ((Lazy) descent).getValue()).floatValue();
    }

    public HandleWrapper collect(FrameAwaiter awaiter, Function0 onFirstAwaiter) {
        IntBox version = new IntBox();
        version.value = -1;

        int firstAwaiter;
        // Under the lock, a stored failure fails the new awaiter at once and returns the shared
        // empty handle; otherwise the awaiter is counted and queued.
        synchronized (layout) {
            Throwable failure = (Throwable) paragraphEnds;
            if (failure != null) {
                awaiter.fail(failure);
                return SharedConstants.EMPTY_HANDLE;
            }

            AtomicInteger counter = (VersionCounter) this.ascent;
            int current;
            int next;
            // A compare-and-set loop adds one to the count: from count 2 at version 1, next is
            // count 3 at version 1, so this awaiter is not the first.
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            // 低 27 位为等待者数量，其上 4 位为版本号
            firstAwaiter = (0x7ffffff & next) == 1 ? 1 : 0;
            version.value = next >>> 27 & 0xf;
            ((ObjectVector) this.descent).add(awaiter);
        }

        // Only the awaiter that raised the count from zero to one runs onFirstAwaiter, and it runs
        // outside the lock.
        if (firstAwaiter != 0) {
            try {
                onFirstAwaiter.invoke();
            } catch (Throwable error) {
                synchronized (this.layout) {
                    // The first failure wins: it is stored, every queued awaiter is failed and
                    // removed, and the counter drops to count zero with the version raised by one,
                    // wrapping from 15 to 0.
                    if ((Throwable) this.paragraphEnds == null) {
                        this.paragraphEnds = error;
                        ObjectVector awaiters = (ObjectVector) this.descent;
                        Object[] items = awaiters.items;
                        int size = awaiters.size;

                        for (int index = 0; index < size; ++index) {
                            ((FrameAwaiter) items[index]).fail(error);
                        }

                        ((ObjectVector) this.descent).clear();
                        AtomicInteger counter = (VersionCounter) this.ascent;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }

        // The handle's CleanupAction gets the awaiter, this registry and the version recorded when
        // the awaiter joined.
        return new HandleWrapper(new CleanupAction(awaiter, this, version, (byte) 0));
    }

    public Bidi getBidi(int paragraph) {
        Layout textLayout = (Layout) this.layout;
        ArrayList ends = (ArrayList) this.paragraphEnds;
        ArrayList cache = (ArrayList) this.ascent;
        boolean[] computed = (boolean[]) this.descent;
        // Results are cached per paragraph; the flag array tells a cached null, meaning no
        // reordering is needed, apart from a paragraph not yet computed.
        if (computed[paragraph]) {
            return (Bidi) cache.get(paragraph);
        }

        int start;
        if (paragraph == 0) {
            start = 0;
        } else {
            start = ((Number) ends.get(paragraph - 1)).intValue();
        }

        int end = ((Number) ends.get(paragraph)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.lines;
        char[] chars;
        // The char buffer kept in lines is reused when it is long enough; otherwise a new one of
        // exactly the paragraph length is made.
        if (buffer != null && buffer.length >= length) {
            chars = buffer;
        } else {
            chars = new char[length];
        }

        TextUtils.getChars(textLayout.getText(), start, end, chars, 0);

        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // A paragraph direction of -1, right to left, selects Bidi flag 1 for a right-to-left
            // base; any other direction gives flag 0, left to right.
            int flags = textLayout.getParagraphDirection(
                    textLayout.getLineForOffset(getParagraphStart(paragraph))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the whole paragraph has one direction, so null is cached instead.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }

        cache.set(paragraph, bidi);
        computed[paragraph] = true;
        // Bidi 可能引用该缓冲区，此时不再复用
        if (bidi != null) {
            // When a Bidi is kept, a reused buffer is dropped from the cache, while a freshly
            // allocated one leaves the old cached buffer in place; with no Bidi, the buffer just
            // used becomes the cache.
            char[] cached = (char[]) this.lines;
            if (chars == cached) {
                chars = null;
            } else {
                chars = cached;
            }
        }

        this.lines = chars;
        return bidi;
    }

    public void dispatchObservers(Function1 callback) {
        synchronized (layout) {
            // Swaps the two awaiter vectors under the lock, so the batch being dispatched is
            // separate from the vector that later collect calls fill, then resets the count to
            // zero and raises the version as a failure does.
            ObjectVector awaiters = (ObjectVector) this.descent;
            this.descent = (ObjectVector) lines;
            lines = awaiters;
            AtomicInteger counter = (VersionCounter) this.ascent;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int size = awaiters.size;
            for (int index = 0; index < size; index++) {
                // Each queued awaiter goes to the callback in insertion order, and the batch is
                // cleared afterwards.
                callback.invoke(awaiters.get(index));
            }
            awaiters.clear();
        }
    }

    public float getHorizontalOffset(int offset, boolean primary) {
        Layout textLayout = (Layout) this.layout;
        int lineEnd = textLayout.getLineEnd(textLayout.getLineForOffset(offset));
        // An offset past the end of its line is clamped to the line end before the Layout is asked
        // for a position.
        if (offset <= lineEnd) {
            lineEnd = offset;
        }

        return !primary ? textLayout.getSecondaryHorizontal(lineEnd) : textLayout.getPrimaryHorizontal(lineEnd);
    }

    public float getCursorX(int offset, boolean usePrimaryDirection, boolean upstream) {
        Layout textLayout = (Layout) this.layout;
        // Downstream offsets and offsets strictly inside the line use the plain horizontal
        // position, and so do the very start and end of the text.
        if (!upstream) {
            return getHorizontalOffset(offset, usePrimaryDirection);
        }
        int line = TextHelpers.findLine(textLayout, offset, upstream);
        int lineStart = textLayout.getLineStart(line);
        int lineEnd = textLayout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, usePrimaryDirection);
        }
        // At a line boundary inside the text, the x position depends on the paragraph direction
        // and on the visual order of the line's direction runs.
        if (offset != 0 && offset != textLayout.getText().length()) {
            int paragraph = findParagraphIndex(offset, upstream);
            boolean rtl;
            if (textLayout.getParagraphDirection(textLayout.getLineForOffset(getParagraphStart(paragraph))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }

            // Trailing whitespace is excluded from the line's visible end, and the line Bidi is
            // built from paragraph-relative offsets.
            int visibleEnd = trimTrailingSpace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleEnd - paragraphStart;
            Bidi bidi = getBidi(paragraph);
            Bidi lineBidi;
            if (bidi != null) {
                lineBidi = bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }

            // With several runs, each gets absolute offsets and a right-to-left flag taken from an
            // odd level, and the runs are then put in visual order.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                DirectionRun[] runs = new DirectionRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new DirectionRun(lineBidi.getRunStart(run) + lineStart,
                            lineBidi.getRunLimit(run) + lineStart, lineBidi.getRunLevel(run) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At line start, the run beginning at the offset is located, and the direction
                // flips when usePrimaryDirection is set or the run matches the paragraph
                // direction. The first visual run gives the line left, the last gives the line
                // right, and any other run gives the start of its neighbouring run.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].start == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    DirectionRun found = runs[runIndex];
                    if (usePrimaryDirection || rtl == found.rtl) {
                        rtl = !rtl;
                    }
                    if (runIndex == 0 && rtl) {
                        return textLayout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !rtl) {
                        return textLayout.getLineRight(line);
                    }
                    if (rtl) {
                        return textLayout.getPrimaryHorizontal(runs[runIndex - 1].start);
                    }
                    return textLayout.getPrimaryHorizontal(runs[runIndex + 1].start);
                }
                // At line end, the target is trimmed back past trailing whitespace, and the
                // direction flips only for the secondary direction when the run differs from the
                // paragraph; neighbouring run ends are used instead of starts.
                int target = offset > visibleEnd ? trimTrailingSpace(offset, lineStart) : offset;
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].end == target) {
                        break;
                    }
                    runIndex++;
                }
                DirectionRun found = runs[runIndex];
                if (!usePrimaryDirection && rtl != found.rtl) {
                    rtl = !rtl;
                }
                if (runIndex == 0 && rtl) {
                    return textLayout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !rtl) {
                    return textLayout.getLineRight(line);
                }
                if (rtl) {
                    return textLayout.getPrimaryHorizontal(runs[runIndex - 1].end);
                }
                return textLayout.getPrimaryHorizontal(runs[runIndex + 1].end);
            }

            // With one run or none, the line's first character decides: after the same flip rule,
            // a line start maps to the left edge when rtl is set, and a line end maps to the left
            // edge when rtl is clear.
            boolean rtlAtStart = textLayout.isRtlCharAt(lineStart);
            if (usePrimaryDirection || rtl == rtlAtStart) {
                rtl = !rtl;
            }

            if (offset == lineStart ? rtl : !rtl) {
                return textLayout.getLineLeft(line);
            }

            return textLayout.getLineRight(line);
        }
        return getHorizontalOffset(offset, usePrimaryDirection);
    }

    public int findParagraphIndex(int offset, boolean upstream) {
        ArrayList ends = (ArrayList) paragraphEnds;
        Integer key = offset;
        int size = ends.size();
        TextHelpers.checkRange(ends.size(), size);
        // 在段落结束位置中二分查找
        int high = size - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                low++;
                // A miss is encoded as minus the insertion point minus one and decoded below.
                found = -low;
                break;
            }
            found = low + high >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) ends.get(found), key);
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        int index;
        if (found < 0) {
            found++;
            index = -found;
        } else {
            index = found + 1;
        }

        // Upstream, an offset equal to the previous paragraph's end stays in that paragraph, so
        // offset 5 gives 0.
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) ends.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public int getParagraphStart(int paragraph) {
        // A paragraph starts where the previous one ends; the first starts at 0.
        return paragraph == 0 ? 0 : ((Number) ((ArrayList) paragraphEnds).get(paragraph - 1)).intValue();
    }

    // 跳过行尾的空白字符
    public int trimTrailingSpace(int end, int start) {
        // Walks end back toward start while the preceding character is a space, a newline or one
        // of the listed whitespace code points, with 8199 excluded from the 8192 to 8202 range;
        // the result lies between start and the given end.
        for (; end > start; --end) {
            char ch = ((Layout) layout).getText().charAt(end - 1);
            if (ch != ' ' && ch != '\n' && ch != 5760 && (ObjectEquality.compare(ch, 8192) < 0 || ObjectEquality.compare(ch, 8202) > 0 || ch == 8199) && ch != 8287 && ch != 12288) {
                break;
            }
        }

        return end;
    }

    public void putState(Object value, String key) {
        ((LinkedHashMap) layout).put(key, value);
        // The value is already stored; any holder registered under the key in either holder map is
        // updated too, and keys with no holder are only stored.
        ValueHolder holder = (ValueHolder) ((LinkedHashMap) ascent).get(key);
        if (holder != null) {
            holder.update(value);
        }

        holder = (ValueHolder) ((LinkedHashMap) descent).get(key);
        if (holder != null) {
            holder.update(value);
        }

    }

    public TextLayoutResult() {
        // Awaiter registry: an object lock, a counter at count zero and version zero, and two
        // empty vectors; paragraphEnds stays null, meaning no failure has occurred.
        this.layout = new Object();
        this.ascent = new VersionCounter(0);
        this.descent = new ObjectVector();
        this.lines = new ObjectVector();
    }

    public TextLayoutResult(Map initialValues) {
        this.layout = new LinkedHashMap();
        this.paragraphEnds = new LinkedHashMap();
        this.ascent = new LinkedHashMap();
        this.descent = new LinkedHashMap();
        // State store: the value map is seeded with the initial values, and the StateSaver in
        // lines gets a reference to this instance.
        this.lines = new StateSaver(this, (byte) 2);
        ((LinkedHashMap) this.layout).putAll(initialValues);
    }

    /**
     * Leaves every field null.
     */
    public TextLayoutResult(int unused) {
    }
}

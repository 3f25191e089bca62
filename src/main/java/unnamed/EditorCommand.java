/*
 * Runs one editor operation chosen by a byte code against an EditorViewModel, as a zero-argument
 * function. Codes 0 to 2 compute values from the document and find state: the match list for the
 * find bar, the index of the match equal to the current selection, and a link under the selection
 * or cursor. The other codes act on the view model by showing dialogs, switching screens, changing
 * settings or applying text transforms, and return Unit. Codes 10 and 21 wrap codes 5 and 4 in a
 * new EditorCommand so they run only through the view model's runAfterUnsavedCheck.
 */
package unnamed;

import app.ralvizo.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 编辑器命令：按动作编号执行对应的编辑器操作
 */
public final class EditorCommand implements Function0 {

    /**
     * Selects the branch of invoke; any value outside 0 to 28, including negative bytes, takes the
     * default branch.
     */
    public final byte action;
    /**
     * View model that every branch reads or changes; the same instance is handed to nested
     * commands.
     */
    public final EditorViewModel editor;

    public EditorCommand(EditorViewModel editor, byte action) {
        this.action = action;
        this.editor = editor;
    }

    /**
     * Returns SearchResults for action 0, an Integer index for 1, a String or null for 2, and
     * Unit.INSTANCE for every other action.
     */
    @Override
    public final Object invoke() {
        final EditorViewModel vm = this.editor;
        final byte act = this.action;
        Unit unit = Unit.INSTANCE;

        switch (act) {
            case 0:
                FindState findState = vm.getFind();
                // A hidden find bar or an empty query yields SearchResults.EMPTY instead of
                // searching.
                if (findState.isVisible()) {
                    if (findState.queryText().length() != 0) {
                        String text = vm.document.current().getText();
                        String query = findState.queryText();
                        SearchOptions options = (SearchOptions) findState.options.getValue();
                        EmptyList noMatches = EmptyList.INSTANCE;
                        if (query.length() == 0) {
                            return SearchResults.EMPTY;
                        }
                        TextPattern pattern;
                        try {
                            // A pattern that fails to compile with the current options becomes an
                            // error result with no matches instead of an exception.
                            pattern = PatternFactory.compile(query, options);
                        } catch (Exception e) {
                            return new SearchResults(noMatches, "Invalid regular expression", false, 4);
                        }
                        ArrayList matches = new ArrayList<>();
                        // Starts true so that leaving the loop through the cap keeps it set; only
                        // running out of matches clears it.
                        boolean truncated = true;
                        try {
                            MatchIterator iterator = new MatchIterator(TextPattern.findAll(pattern, text));
                            while (true) {
                                if (!iterator.hasNext()) {
                                    truncated = false;
                                    break;
                                }
                                PatternMatch match = (PatternMatch) iterator.next();
                                // Zero-length matches are skipped, so a pattern that can match
                                // empty text never adds empty ranges to the list.
                                if (!match.getRange().isEmpty()) {
                                    // 最多记录 10000 个匹配，超出时标记为截断
                                    if (matches.size() >= 10000) {
                                        break;
                                    }
                                    // The match range is inclusive, so last + 1 makes an exclusive
                                    // end: a match covering offsets 4 to 6 is stored as start 4,
                                    // end 7.
                                    long packed = RangePacking.pack(match.getRange().first, match.getRange().last + 1);
                                    matches.add(new OffsetRange(packed));
                                }
                            }
                        } catch (Exception e) {
                            // A failure while iterating discards the matches found so far and
                            // reports the exception message, or a fallback text when it has none.
                            String message = e.getMessage();
                            return new SearchResults(noMatches,
                                    "Search failed: ".concat(message == null ? "invalid pattern" : message),
                                    false, 4);
                        }
                        return new SearchResults(matches, null, truncated, 2);
                    }
                }
                return SearchResults.EMPTY;

            case 1:
                long selection = vm.document.currentSelection();
                List results = vm.searchResults().matches;
                int size = results.size();
                // Binary search for the match whose start and end both equal the selection; the
                // result is -1 when none does. It relies on the matches being ordered by start.
                int targetIndex = -1;
                int low = 0;
                int high = size - 1;

                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    OffsetRange range = (OffsetRange) results.get(mid);
                    // The start sits in the high 32 bits of the packed value and the end in the
                    // low 32 bits.
                    int midStart = (int) (range.packed >> 32);
                    int selStart = OffsetRange.start(selection);
                    int compare = Intrinsics.compare(midStart, selStart);

                    if (compare < 0) {
                        low = mid + 1;
                    } else if (compare > 0) {
                        high = mid - 1;
                    } else {
                        // Equal starts end the search either way, and differing ends leave the
                        // result at -1: with matches (2,5) and (8,11), selection (8,11) gives 1
                        // while (8,10) gives -1.
                        int midEnd = (int) (range.packed & 0xFFFFFFFFL);
                        int selEnd = OffsetRange.end(selection);
                        if (midEnd == selEnd) {
                            targetIndex = mid;
                        }
                        break;
                    }
                }
                return targetIndex;

            case 2:
                TextPattern linkRegex = LinkPatterns.LINK_REGEX;
                String fullSource = vm.document.current().getText();
                long range = vm.document.currentSelection();
                TextPattern regex = LinkPatterns.LINK_REGEX;

                String result = null;
                // A non-empty selection is tried first: its bounds are clamped to the text and, if
                // it spans at most 4096 characters, the first link-pattern match inside it
                // supplies the result; otherwise the cursor scan below runs.
                if (!OffsetRange.isCollapsed(range)) {
                    int start = RangeUtils.coerceIn(OffsetRange.start(range), 0, fullSource.length());
                    int end = RangeUtils.coerceIn(OffsetRange.end(range), start, fullSource.length());

                    if (end - start <= 4096) {
                        String selectedText = fullSource.substring(start, end);
                        var match = TextPattern.find(regex, selectedText);
                        if (match != null) {
                            result = LinkPatterns.groupText(match.getGroups());
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                }

                // The fallback scans the line around the selection start; lineStart is the
                // character after the previous newline and lineEnd is the next newline or the end
                // of the text.
                int cursorPos = RangeUtils.coerceIn(OffsetRange.start(range), 0, fullSource.length());
                int lineStart = (cursorPos == 0) ? 0 : StringUtils.lastIndexOfChar(fullSource, '\n', cursorPos - 1, 4) + 1;
                int lineEnd = StringUtils.indexOfChar(fullSource, '\n', cursorPos, 4);
                if (lineEnd < 0) lineEnd = fullSource.length();

                // The window is the line clipped to 4096 characters on each side of the cursor: a
                // cursor at 10000 on a line spanning 0 to 20000 scans 5904 to 14096 with a
                // relative cursor of 4096.
                int windowStart = Math.max(lineStart, cursorPos - 4096);
                int windowEnd = Math.min(lineEnd, cursorPos + 4096);

                if (windowStart < windowEnd) {
                    String chunk = fullSource.substring(windowStart, windowEnd);
                    int relativeCursor = cursorPos - windowStart;

                    var matches = TextPattern.findAll(regex, chunk);
                    var iterator = new MatchIterator(matches);
                    while (iterator.hasNext()) {
                        PatternMatch match = (PatternMatch) iterator.next();
                        int matchStart = match.getRange().first;
                        if (matchStart > relativeCursor) break;
                        // A match contains the cursor when it starts at or before it and its group
                        // value reaches at least to it, both ends inclusive; the first such match
                        // wins.
                        int matchEnd = matchStart + LinkPatterns.groupValue(match.getGroups()).length();
                        if (relativeCursor <= matchEnd) {
                            result = LinkPatterns.groupText(match.getGroups());
                            break;
                        }
                    }
                }
                // Null when neither the selection nor the text around the cursor yields a link.
                return result;

            case 3:
                final DocumentActions fsMgr = vm.fileStore;
                // Closes the app task: the session is marked not ready, a draft save is attempted,
                // and the task is finished even when saving throws.
                vm.sessionReady = false;
                try {
                    fsMgr.saveDraft(null);
                } catch (Throwable ignored) {}
                ((MainActivity) fsMgr.activity).finishAndRemoveTask();
                return unit;

            case 4:
                // Starts an EditorTask on the view model's coroutine scope and returns at once
                // without waiting for it.
                Coroutines.launch(vm.scope, null, new EditorTask(vm, null, (byte) 0), 3);
                return unit;

            case 5:
                DocumentState state = vm.document;
                // Replaces the document with empty text using the configured line ending, then
                // shows the editor with the cursor at offset 0.
                state.reset(vm.settings().lineEnding, "");
                vm.getScreenState().setValue(Screen.Editor);
                vm.requestCursor(0, true);
                return unit;

            case 6:
                DocumentActions fsMgr2 = vm.fileStore;
                // Same steps as code 3.
                vm.sessionReady = false;
                try {
                    fsMgr2.saveDraft(null);
                } catch (Throwable ignored) {}
                ((MainActivity) fsMgr2.activity).finishAndRemoveTask();
                return unit;

            case 7:
                vm.showDialog(null);
                return unit;

            case 8:
                // The pending request is dropped as well as the dialog, unlike code 7, which only
                // closes the dialog.
                vm.document.pendingRequest.setValue(null);
                vm.showDialog(null);
                return unit;

            case 9:
                vm.showDialog(null);
                // Closes any dialog and opens the preview screen in print mode.
                vm.getPreviewModeState().setValue(PreviewMode.Print);
                vm.getScreenState().setValue(Screen.Preview);
                return unit;

            case 10:
                // Defers code 5, which empties the document, to runAfterUnsavedCheck instead of
                // running it directly.
                vm.runAfterUnsavedCheck(new EditorCommand(vm, (byte) 5));
                return unit;

            case 11:
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 14));
                return unit;

            case 12:
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 15));
                return unit;

            case 13:
                EditorViewModel.applyTransform(vm, new EditorEvent(vm));
                return unit;

            case 14:
                vm.showDialog(JumpDialog.INSTANCE);
                return unit;

            case 15:
                vm.showDialog(EncodingDialog.INSTANCE);
                return unit;

            case 16:
                // Codes 16 and 17 change the font size by one step up or down; code 18 resets it.
                vm.changeFontSize(1);
                return unit;

            case 17:
                vm.changeFontSize(-1);
                return unit;

            case 18:
                vm.resetFontSize();
                return unit;

            case 19:
                EditorSettings currentSettings = vm.settings();
                // Only the line-numbers argument comes from the current settings, and it is inverted.
                vm.updateSettings(EditorSettings.copy(
                        currentSettings, null, null, false,
                        false, false, 0, false, null,
                        0, false, false, false, false, 0, null,
                        !currentSettings.showLineNumbers,
                        false, false, null, false, null, null, 4161535
                ));
                return unit;

            case 20:
                vm.getScreenState().setValue(Screen.Settings);
                return unit;

            case 21:
                // Defers code 4, the EditorTask launch, to runAfterUnsavedCheck.
                vm.runAfterUnsavedCheck(new EditorCommand(vm, (byte) 4));
                return unit;

            case 22:
                vm.showDialog(AboutDialog.INSTANCE);
                return unit;

            case 23:
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 13));
                return unit;

            case 24:
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 18));
                return unit;

            case 25:
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 17));
                return unit;

            case 26:
                vm.toggleComment();
                return unit;

            case 27:
                // Codes 27 and 28 apply the same TextTransform kind and differ only in its boolean
                // flag.
                EditorViewModel.applyTransform(vm, new TextTransform((byte) 0, false));
                return unit;

            case 28:
                EditorViewModel.applyTransform(vm, new TextTransform((byte) 0, true));
                return unit;

            default:
                // Every code not listed above, including 29 and up and negative bytes, applies
                // EditorEvent 20.
                EditorViewModel.applyTransform(vm, new EditorEvent((byte) 20));
                return unit;
        }
    }
}

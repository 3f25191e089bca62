/*
 * Runs one of many small function bodies, chosen by a byte mode, over two captured objects whose
 * types depend on that mode. Most modes are composable bodies: they ask the composer whether to
 * execute, then emit or re-invoke UI content, and otherwise skip to the end of the group. Other
 * modes release slot values, apply drag deltas, observe draw reads or build a text context menu.
 * Mode 18 measures and places a vertical lazy list through measureContent, which fixes the scroll
 * position, measures items through a MeasuredItemProvider, adds pinned, beyond-bounds and sticky
 * items, and hands the result to the list state. Mode 3 builds a mode-4 instance that renders
 * subcomposed content inside a constraints scope, and every mode outside 0 to 28 runs the
 * context-menu body.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

// One class for many small lambdas; the mode byte picks the body and the two captured values.
public final class ModeLambda implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own case, and every
     * other value falls to the context-menu body in the default branch.
     */
    public final byte mode;
    /**
     * First captured value. Its type depends on mode: the item content factory for mode 18, the
     * dialog request for mode 13, the toolbar item list for mode 0. invoke casts it to that type,
     * so a wrong pairing fails with a ClassCastException at call time.
     */
    public final Object first;
    /**
     * Second captured value, cast per mode like first. For mode 18 it is the list measure policy,
     * which supplies the padding, arrangement, state, item provider, alignment and sticky
     * placement used during measuring.
     */
    public final Object second;

    /**
     * Stores the mode and both captures; invoke reads all three again on every call.
     */
    public ModeLambda(byte mode, int extra, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the other constructor but with the mode last. Case 3 uses this form to build the
     * mode-4 body that renders subcomposed content.
     */
    public ModeLambda(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the mode-13 dialog-button body. The request goes into first and the editor into
     * second, which matches the casts in case 13.
     */
    public ModeLambda(EditorViewModel editor, DialogRequest request) {
        this(request, editor, (byte) 13);
    }

    // Measures the visible items of a vertical lazy list and places them.
    private final Object measureContent(Object scopeArg, Object constraintsArg) {
        // Returns one ListMeasureResult for a measure pass; the first argument is the layout scope
        // and the second the boxed constraints. The captures must be the factory and policy that
        // mode 18 pairs. When skipClamp is false, the width and height are clamped again after the
        // animator has seen the placed items.
        boolean skipClamp = LongCompare.equal(0L, 0L);
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        ListMeasurePolicy policy = (ListMeasurePolicy) this.second;
        LayoutScope scope = (LayoutScope) scopeArg;
        LayoutConstraints constraintsValue = (LayoutConstraints) constraintsArg;
        // Ties the factory to this scope, so items are composed and measured through the same
        // scope that is later passed to the arrangement and stored in the result.
        ItemMeasureScope measureScope = new ItemMeasureScope(contentFactory, scope);
        long constraints = constraintsValue.value;
        policy.getClass();
        VerticalArrangement arrangement = policy.verticalArrangement;
        Padding padding = policy.contentPadding;
        ListState state = policy.state;
        ReadableState remeasure = state.remeasureState;
        ScrollPosition position = state.scrollPosition;
        // The remeasure state's value is discarded; only the read itself happens here.
        remeasure.getValue();
        boolean inLookahead;
        // The pass counts as lookahead-related if the state has already seen a lookahead pass or
        // this scope is looking ahead now. The flag later picks the animated scroll delta and is
        // passed to the animator.
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            inLookahead = false;
        } else {
            inLookahead = true;
        }
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        // Checks the incoming constraints for a vertical scrollable list before any padding is
        // subtracted from them.
        LayoutSupport.checkScrollableConstraints(constraints, orientation);
        int startPadding = scope.roundToPx(padding.leftPadding(scope.getLayoutDirection()));
        int endPadding = scope.roundToPx(padding.rightPadding(scope.getLayoutDirection()));
        int beforePadding = scope.roundToPx(padding.top);
        // Paddings become whole pixels. With a top of 8 px and a bottom of 12 px, totalVertical is
        // 20, and afterPadding below comes back out as 12, the bottom padding alone.
        int totalVertical = scope.roundToPx(padding.bottom) + beforePadding;
        int totalHorizontal = endPadding + startPadding;
        int afterPadding = totalVertical - beforePadding;
        // Child constraints shrink by the padding on both axes, so items are measured against the
        // content area and not the full viewport.
        long contentConstraints = ConstraintsMath.offset(-totalHorizontal, -totalVertical, constraints);
        ListItemProvider itemProvider = (ListItemProvider) policy.itemProvider.invoke();
        ItemScope itemScope = itemProvider.itemScope;
        int maxWidth = LayoutConstraints.maxWidth(contentConstraints);
        int maxHeight = LayoutConstraints.maxHeight(contentConstraints);
        // The content area's maximum width and height go into the item scope states before any
        // item is measured, so item content measured in this pass reads this pass's bounds.
        itemScope.maxWidthState.setInt(maxWidth);
        itemScope.maxHeightState.setInt(maxHeight);
        // A vertical list cannot space or arrange items without an arrangement, so a null one
        // fails here with an IllegalStateException.
        if (arrangement == null) {
            throw Errors.illegalState("null verticalArrangement when isVertical == true");
        }
        int spacing = scope.roundToPx(arrangement.spacing());
        int itemCount = itemProvider.getItemCount();
        // Main-axis space for items is the maximum height minus both vertical paddings. This value
        // can be negative, which is handled where maxMainAxis is floored at 0.
        int mainAxisAvailable = LayoutConstraints.maxHeight(constraints) - totalVertical;
        CrossAlignment alignment = policy.crossAlignment;
        ListState measuredState = policy.state;
        // Every item below is measured through this measurer's getAndMeasure with its child
        // constraints. The visual offset packs startPadding into the high 32 bits and
        // beforePadding into the low 32; the mask keeps a negative beforePadding from
        // sign-extending over the high half. Example: 16 and 8 give (16 << 32) | 8.
        MeasuredItemProvider itemMeasurer = new MeasuredItemProvider(contentConstraints, itemProvider, measureScope, itemCount,
                spacing, alignment, beforePadding, afterPadding,
                (long) startPadding << 32 | beforePadding & 0xffffffffL, measuredState);
        ListItemProvider measuredProvider = itemMeasurer.itemProvider;
        KeyIndexMap keyIndexMap = measuredProvider.keyIndexMap;
        // The scroll position is read, and possibly rewritten, inside a non-observable snapshot.
        // The current read observer is saved first so it can be handed back when the snapshot is
        // restored.
        StateSnapshot snapshot = Snapshots.current();
        Integer lastIndexValue = null;
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
        int scrollOffset;
        int firstIndex;
        try {
            // Items may have moved since the last pass, so the stored first index is resolved
            // again through the last known first-item key. If that key now sits at another index,
            // the index state is rewritten to the new position.
            int oldIndex = ((IntState) position.indexState).getInt();
            firstIndex = KeyLookup.findIndexByKey(oldIndex, itemProvider, position.lastKnownFirstItemKey);
            if (oldIndex != firstIndex) {
                ((IntState) position.indexState).setInt(firstIndex);
                NearestRange nearest = (NearestRange) position.nearestRange;
                // The nearest range changes only when the old index differs from the one it last
                // recorded. The range is built around the index rounded down to a multiple of 30.
                // Example: an old index of 75 gives bucket 60 and bounds max(60 − 100, 0) = 0 and
                // 60 + 130 = 190.
                if (oldIndex != nearest.lastFirstVisible) {
                    nearest.lastFirstVisible = oldIndex;
                    int bucket = oldIndex / 30 * 30;
                    IndexRange range = CommonUi.until(Math.max(bucket - 100, 0), bucket + 130);
                    nearest.rangeState.setValue(range);
                }
            }
            // The offset is read after the index has been fixed, so both values come from the same
            // guarded section.
            scrollOffset = ((IntState) position.offsetState).getInt();
        } finally {
            // Restoring in finally means that an exception from the key lookup still puts back the
            // previous snapshot and read observer.
            Snapshots.restoreNonObservable(snapshot, previous, readObserver);
        }
        PinnedItems pinned = state.pinnedItems;
        BeyondBoundsInfo beyondBounds = state.beyondBoundsInfo;
        // Pinned items come from a snapshot read of the pinned entries' list.
        ReadOnlyItems pinnedList = Layouts.readSnapshotList(pinned.entries).items;
        MutableVec intervals = beyondBounds.intervals;
        IntArrayList extraIndices;
        // Extra indices are items that are measured and placed outside the visible window:
        // beyond-bounds intervals and pinned items. When there are neither, the shared empty list
        // is used and nothing is allocated.
        if ((intervals.size != 0 ? 1 : 0) == 0 && pinnedList.isEmpty()) {
            extraIndices = IntLists.EMPTY;
        } else {
            extraIndices = new IntArrayList();
            int maxIndex;
            int minIndex;
            // When intervals exist, the range runs from the smallest interval start to the largest
            // interval end. A negative start is reported through Checks.illegalArgument.
            if (beyondBounds.intervals.size != 0) {
                int count = intervals.size;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content = intervals.content;
                minIndex = ((IndexInterval) content[0]).start;
                for (int k = 0; k < count; k++) {
                    int start = ((IndexInterval) content[k]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    Checks.illegalArgument("negative minIndex");
                }
                int endCount = intervals.size;
                if (endCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endContent = intervals.content;
                int maxEnd = ((IndexInterval) endContent[0]).end;
                for (int k = 0; k < endCount; k++) {
                    int end = ((IndexInterval) endContent[k]).end;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                }
                // The end is clamped to the last item index. Example: intervals 3–6 and 10–14 with
                // 12 items give minIndex 3 and maxIndex min(14, 11) = 11.
                maxIndex = Math.min(maxEnd, itemProvider.getItemCount() - 1);
            } else {
                // With no intervals, minIndex 1 lies above maxIndex 0, so the range is empty. The
                // pinned test below then accepts every in-bounds pinned index, and the range loop
                // adds nothing.
                maxIndex = 0;
                minIndex = 1;
            }
            // Each pinned item is resolved again by key. It is added only if it lies outside the
            // interval range and within 0 to itemCount − 1, because the range loop below adds
            // every index inside the range.
            int pinnedCount = pinnedList.size();
            for (int k = 0; k < pinnedCount; k++) {
                PinnedItem item = (PinnedItem) pinnedList.get(k);
                Object key = item.key;
                int index = KeyLookup.findIndexByKey(item.index, itemProvider, key);
                if ((minIndex > index || index > maxIndex) && index >= 0 && index < itemProvider.getItemCount()) {
                    extraIndices.add(index);
                }
            }
            // Adds every index from minIndex to maxIndex inclusive. The equality check breaks
            // exactly at maxIndex, before the increment could pass it.
            if (minIndex <= maxIndex) {
                while (true) {
                    extraIndices.add(minIndex);
                    if (minIndex == maxIndex) {
                        break;
                    }
                    minIndex++;
                }
            }
            int extraCount = extraIndices.count;
            // Sorts only the used slots, 0 up to count. Later loops rely on ascending order to
            // split the extras into those before and those after the window.
            if (extraCount != 0) {
                int[] values = extraIndices.values;
                values.getClass();
                Arrays.sort(values, 0, extraCount);
            }
        }
        // In the main pass after a lookahead has happened, the delta comes from the approach
        // animation's current value. Otherwise it is the scroll amount still waiting to be
        // consumed.
        float scrollDelta = !scope.isLookingAhead() && inLookahead
                ? ((Number) ((AnimatedFloat) state.approach.deltaAnimation).valueState.getValue()).floatValue()
                : state.scrollToBeConsumed;
        ItemAnimator animator = state.itemAnimator;
        boolean lookingAhead = scope.isLookingAhead();
        TaskScope coroutineScope = policy.coroutineScope;
        PlacementInvalidator placementInvalidator = state.placementInvalidator;
        StickyPlacement stickyPlacement = policy.stickyPlacement;
        // Placement starts items at −beforePadding and measures down to afterPadding, so both
        // paddings must be non-negative; a negative one is reported here.
        if (beforePadding < 0) {
            Checks.illegalArgument("invalid beforeContentPadding");
        }
        if (afterPadding < 0) {
            Checks.illegalArgument("invalid afterContentPadding");
        }
        NoEntries emptyMap = NoEntries.INSTANCE;
        NoItems emptyList = NoItems.INSTANCE;
        ListMeasureResult result;
        MeasureContext resultScope;
        // Non-empty list: measure, place and build a full result. The else branch at the end
        // handles zero items.
        if (itemCount > 0) {
            // A stale first index past the end is pulled back to the last item with zero offset.
            // Example: with 10 items, a stored index of 12 becomes index 9 with offset 0.
            if (firstIndex >= itemCount) {
                firstIndex = itemCount - 1;
                scrollOffset = 0;
            }
            int scrollDeltaInt = Math.round(scrollDelta);
            // A positive delta lowers the offset, moving toward the start. At index 0 the offset
            // cannot go below zero, so the overshoot is taken off the delta. Example: offset 10
            // and delta 25 give −15, the delta becomes 10 and the offset 0.
            int currentOffset = scrollOffset - scrollDeltaInt;
            if (firstIndex == 0 && currentOffset < 0) {
                scrollDeltaInt += currentOffset;
                currentOffset = 0;
            }
            ItemDeque visibleItems = new ItemDeque();
            // minOffset is where the first item may start: above the content area by the top
            // padding. A negative spacing lowers the visible limit further, so an overlapping item
            // still counts as visible.
            int minOffset = -beforePadding;
            int minVisibleOffset = minOffset + (spacing < 0 ? spacing : 0);
            int firstItemOffset = currentOffset + minVisibleOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // A negative offset means there is uncovered space above the first item. While that
            // holds and earlier items exist, the previous item is measured and prepended, and its
            // size plus spacing is added back to the offset.
            while (true) {
                childConstraints = itemMeasurer.childConstraints;
                if (firstItemOffset >= 0 || firstIndex <= 0) {
                    break;
                }
                firstIndex--;
                MeasuredItem measured = itemMeasurer.getAndMeasure(firstIndex, childConstraints);
                visibleItems.add(0, measured);
                maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                firstItemOffset += measured.sizeWithSpacing();
            }
            // Reaching index 0 with space still uncovered means the scroll went past the top. The
            // offset is pinned to the limit, and the uncovered part is taken out of the consumed
            // delta.
            if (firstItemOffset < minVisibleOffset) {
                scrollDeltaInt -= minVisibleOffset - firstItemOffset;
                firstItemOffset = minVisibleOffset;
            }
            // Offset of the first item measured from the visible limit; from here on it is zero or
            // more.
            int firstItemScrollOffset = firstItemOffset - minVisibleOffset;
            // maxOffset is the point beyond which no more items are needed: the available height
            // plus the bottom padding. It is floored at 0 for use as the loop bound.
            int maxOffset = mainAxisAvailable + afterPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            // Walks the prepended items, counting used space from minus the first item's offset.
            // Any item that would start at or beyond the bottom bound is removed, and a remeasure
            // is flagged. nextIndex ends one past the last item kept.
            int mainAxisUsed = -firstItemScrollOffset;
            int nextIndex = firstIndex;
            int pos = 0;
            boolean remeasureNeeded = false;
            while (pos < visibleItems.count) {
                if (mainAxisUsed >= maxMainAxis) {
                    visibleItems.removeAt(pos);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed = ((MeasuredItem) visibleItems.get(pos)).sizeWithSpacing() + mainAxisUsed;
                pos++;
            }
            // Measures further items until the space is filled. The loop also continues while the
            // used space is zero or less, or while nothing is kept. Because the last item is never
            // skipped, at least one item ends up visible whenever items exist.
            for (; nextIndex < itemCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                MeasuredItem measured = itemMeasurer.getAndMeasure(nextIndex, childConstraints);
                mainAxisUsed = measured.sizeWithSpacing() + mainAxisUsed;
                // An item that ends at or above the visible limit has scrolled fully out of view.
                // It is dropped, the first index moves past it, and its size comes off the first
                // item's offset. Example: offset 150 and a 100 px item with limit 0 leave used
                // space at −50, so the item is skipped and the offset becomes 50.
                if (mainAxisUsed <= minVisibleOffset && nextIndex != itemCount - 1) {
                    firstItemScrollOffset -= measured.sizeWithSpacing();
                    remeasureNeeded = true;
                    firstIndex = nextIndex + 1;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
                    visibleItems.addLast(measured);
                }
            }
            int consumed;
            // Items that end before the available height mean the list was scrolled past its end.
            // The shortfall is added to the used space, the first item's offset moves back by it,
            // and earlier items are prepended until the offset reaches the top padding or index 0.
            if (mainAxisUsed < mainAxisAvailable) {
                int shortfall = mainAxisAvailable - mainAxisUsed;
                mainAxisUsed += shortfall;
                firstItemScrollOffset -= shortfall;
                MeasuredItem previousItem;
                for (; firstItemScrollOffset < beforePadding && firstIndex > 0; firstItemScrollOffset = previousItem.sizeWithSpacing() + firstItemScrollOffset) {
                    firstIndex--;
                    previousItem = itemMeasurer.getAndMeasure(firstIndex, childConstraints);
                    visibleItems.add(0, previousItem);
                    maxCrossAxis = Math.max(maxCrossAxis, previousItem.crossAxisSize);
                }
                // The shortfall counts as consumed delta. If the offset stayed negative because
                // the start ran out of items, that excess comes back off both the used space and
                // the consumed amount. Example: available 500, used 400 and offset 30 give
                // shortfall 100 and offset −70 before prepending.
                consumed = scrollDeltaInt + shortfall;
                if (firstItemScrollOffset < 0) {
                    mainAxisUsed += firstItemScrollOffset;
                    consumed += firstItemScrollOffset;
                    firstItemScrollOffset = 0;
                }
            } else {
                consumed = scrollDeltaInt;
            }
            float consumedScroll;
            // The whole-pixel consumed amount is reported only when it has the same sign as the
            // rounded delta and no larger magnitude; otherwise the raw float delta is reported.
            // Example: delta 10.4 with 7 consumed reports 7 and leaves 3.4; with 12 consumed it
            // reports 10.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed)) {
                consumedScroll = consumed;
            } else {
                consumedScroll = scrollDelta;
            }
            float remaining = scrollDelta - consumedScroll;
            // A scroll-back amount arises only in a lookahead pass that consumed more than the
            // requested delta and has no positive remainder. It is that excess plus the remainder;
            // every other case gives 0.
            float scrollBack = lookingAhead && consumed > scrollDeltaInt && remaining <= 0.0F ? consumed - scrollDeltaInt + remaining : 0.0F;
            if (firstItemScrollOffset < 0) {
                Checks.illegalArgument("negative currentFirstItemScrollOffset");
            }
            // Visible items are placed starting at minus the first item's offset.
            int itemsOffset = -firstItemScrollOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // The deque head is the first visible item; an empty deque has already failed the
            // check just above.
            MeasuredItem firstItem = (MeasuredItem) visibleItems.elements[visibleItems.head];
            // With top padding or overlapping items, the reported first item and offset skip over
            // items that lie wholly inside the offset, stopping at the last visible item. Example:
            // offset 30 with sizes 20 and 50 reports the second item with offset 10.
            if (beforePadding > 0 || spacing < 0) {
                int visibleCount = visibleItems.getSize();
                int k = 0;
                while (k < visibleCount) {
                    int itemSize = ((MeasuredItem) visibleItems.get(k)).sizeWithSpacing();
                    if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || k == visibleItems.getSize() - 1) {
                        break;
                    }
                    firstItemScrollOffset -= itemSize;
                    k++;
                    firstItem = (MeasuredItem) visibleItems.get(k);
                }
            }
            // Extra items before the window are measured from the index just above the first item
            // down to firstExtra, nearest first. firstIndex is decremented inside the test itself,
            // so the loop starts one index above the first item.
            int firstExtra = Math.max(0, firstIndex);
            ArrayList before;
            if (firstExtra <= --firstIndex) {
                before = null;
                while (true) {
                    if (before == null) {
                        before = new ArrayList<>();
                    }
                    before.add(itemMeasurer.getAndMeasure(firstIndex, childConstraints));
                    if (firstIndex == firstExtra) {
                        break;
                    }
                    firstIndex--;
                }
            } else {
                before = null;
            }
            // Extra indices below the window are read from the sorted list highest first, so this
            // list also runs nearest first, which is the order the upward placement below needs.
            int[] extraValues = extraIndices.values;
            for (int k = extraIndices.count - 1; -1 < k; k--) {
                int extraIndex = extraValues[k];
                if (extraIndex < firstExtra) {
                    if (before == null) {
                        before = new ArrayList<>();
                    }
                    before.add(itemMeasurer.getAndMeasure(extraIndex, childConstraints));
                }
            }
            List beforeItems;
            if (before == null) {
                beforeItems = emptyList;
            } else {
                beforeItems = before;
            }
            // Extra items widen the cross-axis size too, so the layout width covers every placed
            // item and not only the visible ones.
            int beforeCount = beforeItems.size();
            for (int k = 0; k < beforeCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) beforeItems.get(k)).crossAxisSize);
            }
            // After-window items run from the index after the last visible item up to lastIndex.
            // lastIndex is then raised to the last item taken, so the sorted extras below add only
            // indices past it.
            int lastIndex = Math.min(((MeasuredItem) ListOps.last(visibleItems)).index, itemCount - 1);
            int afterIndex = ((MeasuredItem) ListOps.last(visibleItems)).index + 1;
            List after;
            if (afterIndex <= lastIndex) {
                after = null;
                while (true) {
                    if (after == null) {
                        after = new ArrayList<>();
                    }
                    after.add(itemMeasurer.getAndMeasure(afterIndex, childConstraints));
                    if (afterIndex == lastIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                after = null;
            }
            if (after != null && ((MeasuredItem) ListOps.last(after)).index > lastIndex) {
                lastIndex = ((MeasuredItem) ListOps.last(after)).index;
            }
            int[] extraValuesAfter = extraIndices.values;
            int extraCount = extraIndices.count;
            // Extra indices past lastIndex are appended in ascending order, which matches the
            // downward placement below.
            for (int k = 0; k < extraCount; k++) {
                int extra = extraValuesAfter[k];
                if (extra > lastIndex) {
                    if (after == null) {
                        after = new ArrayList<>();
                    }
                    after.add(itemMeasurer.getAndMeasure(extra, childConstraints));
                }
            }
            if (after == null) {
                after = emptyList;
            }
            int afterCount = after.size();
            for (int k = 0; k < afterCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) after.get(k)).crossAxisSize);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int sameAsVisible;
            // sameAsVisible is 1 only when the reported first item is still the deque head and
            // there are no extra items. It decides whether the reported index range comes from the
            // placed list or from the visible deque.
            if (Equality.areEqual(firstItem, visibleItems.elements[visibleItems.head]) && beforeItems.isEmpty() && after.isEmpty()) {
                sameAsVisible = 1;
            } else {
                sameAsVisible = 0;
            }
            // The width is the widest item and the height is the used main-axis space, each
            // clamped into the content constraints.
            int layoutWidth = ConstraintsMath.constrainWidth(maxCrossAxis, contentConstraints);
            int layoutHeight = ConstraintsMath.constrainHeight(mainAxisUsed, contentConstraints);
            int fillsLess;
            // fillsLess is set when the items use less than both the clamped height and the
            // available space. The arrangement then positions them, and the two checks below
            // report a nonzero scroll offset or any extra items in that case.
            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailable)) {
                fillsLess = 1;
            } else {
                fillsLess = 0;
            }
            if (fillsLess != 0 && itemsOffset != 0) {
                Checks.illegalState("non-zero itemsScrollOffset");
            }
            int visibleSize = visibleItems.getSize();
            int capacity = beforeItems.size() + visibleSize;
            int afterSize = after.size();
            ArrayList positioned = new ArrayList<>(afterSize + capacity);
            if (fillsLess != 0) {
                if (!beforeItems.isEmpty() || !after.isEmpty()) {
                    Checks.illegalArgument("no extra items");
                }
                // Collects each visible item's main-axis size and lets the arrangement fill the
                // offsets for the layout height. Each item is then placed at its offset in deque
                // order; the loop is skipped when the bound taken from IndexRange is negative.
                int n = visibleItems.getSize();
                int[] sizes = new int[n];
                for (int k = 0; k < n; k++) {
                    sizes[k] = ((MeasuredItem) visibleItems.get(k)).mainAxisSize;
                }
                int[] offsets = new int[n];
                if (arrangement == null) {
                    throw Errors.illegalState("null verticalArrangement when isVertical == true");
                }
                arrangement.arrange(measureScope, layoutHeight, sizes, offsets);
                Object emptyRange = IndexRange.EMPTY;
                n--;
                int lastPos = new IndexRange(0, n, 1).last;
                if (lastPos >= 0) {
                    int k = 0;
                    while (true) {
                        int offset = offsets[k];
                        MeasuredItem placed = (MeasuredItem) visibleItems.get(k);
                        placed.position(offset, layoutWidth, layoutHeight);
                        positioned.add(placed);
                        if (k == lastPos) {
                            break;
                        }
                        k++;
                    }
                }
            } else {
                // Normal placement. Before-window items go upward from the first visible item's
                // start, each moved up by its own size before it is placed. Example: start −10 and
                // a 30 px item place it at −40. Visible and after-window items go downward, each
                // advancing by its size plus spacing.
                int beforeSize = beforeItems.size();
                int beforeOffset = itemsOffset;
                for (int k = 0; k < beforeSize; k++) {
                    MeasuredItem placed = (MeasuredItem) beforeItems.get(k);
                    beforeOffset -= placed.sizeWithSpacing();
                    placed.position(beforeOffset, layoutWidth, layoutHeight);
                    positioned.add(placed);
                }
                int n = visibleItems.getSize();
                for (int k = 0; k < n; k++) {
                    MeasuredItem placed = (MeasuredItem) visibleItems.get(k);
                    placed.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(placed);
                    itemsOffset += placed.sizeWithSpacing();
                }
                int afterTotal = after.size();
                for (int k = 0; k < afterTotal; k++) {
                    MeasuredItem placed = (MeasuredItem) after.get(k);
                    placed.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(placed);
                    itemsOffset += placed.sizeWithSpacing();
                }
            }
            // The animator receives every placed item, the key map and the final first offset and
            // used size after placement and before any clamp.
            animator.onMeasured(layoutWidth, layoutHeight, positioned, keyIndexMap, itemMeasurer, lookingAhead, inLookahead, firstItemScrollOffset, mainAxisUsed);
            // Outside lookahead, the animator is asked for the minimum size of disappearing items.
            // When skipClamp is false, the width and height are clamped again, and a changed
            // height is written into every placed item.
            if (!lookingAhead) {
                animator.minSizeForDisappearing();
                if (!skipClamp) {
                    layoutWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                    int clampedHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                    if (clampedHeight != layoutHeight) {
                        int positionedSize = positioned.size();
                        for (int k = 0; k < positionedSize; k++) {
                            ((MeasuredItem) positioned.get(k)).layoutHeight = clampedHeight;
                        }
                    }
                    layoutHeight = clampedHeight;
                }
            }
            // The first and last visible indices default to 0 for an empty deque; they bound the
            // sticky-header search.
            MeasuredItem firstVisible = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
            int firstVisibleIndex;
            if (firstVisible != null) {
                firstVisibleIndex = firstVisible.index;
            } else {
                firstVisibleIndex = 0;
            }
            MeasuredItem lastVisible = (MeasuredItem) visibleItems.lastOrNull();
            int lastVisibleIndex = lastVisible != null ? lastVisible.index : 0;
            measuredProvider.content.getClass();
            IntArrayList stickyIndices = IntLists.EMPTY;
            int stickyCount;
            List stickyItems;
            // Sticky items are handled only when a sticky placement exists, something was placed,
            // and at least one sticky index is present.
            if (stickyPlacement != null && !positioned.isEmpty() && (stickyCount = stickyIndices.count) != 0) {
                IntArrayList sticking;
                // The sticking header is the last sticky index at or before the first visible
                // index. The search expects ascending indices and stops at the first larger one.
                // Example: sticky indices 0, 5 and 12 with first visible index 7 give 5; with no
                // match the list is empty.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                    IndexProgression progression = CommonUi.until(0, stickyCount);
                    int cursor = progression.first;
                    int end = progression.last;
                    int candidate;
                    if (cursor <= end) {
                        candidate = -1;
                        for (; stickyIndices.get(cursor) <= firstVisibleIndex; cursor++) {
                            candidate = stickyIndices.get(cursor);
                            if (cursor == end) {
                                break;
                            }
                        }
                    } else {
                        candidate = -1;
                    }
                    if (candidate == -1) {
                        sticking = IntLists.EMPTY;
                    } else {
                        sticking = new IntArrayList(1);
                        sticking.add(candidate);
                    }
                } else {
                    sticking = stickyIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                int positionedSize = positioned.size();
                ArrayList stickyVisible = new ArrayList<>(positionedSize);
                int positionedCount = positioned.size();
                // stickyVisible keeps, in placed order, the placed items whose index is any sticky
                // index. They supply the next header that pushes the sticking one away.
                for (int k = 0; k < positionedCount; k++) {
                    Object candidateItem = positioned.get(k);
                    int itemIndex = ((MeasuredItem) candidateItem).index;
                    int[] stickyValues = stickyIndices.values;
                    int stickyTotal = stickyIndices.count;
                    for (int s = 0; s < stickyTotal; s++) {
                        if (stickyValues[s] == itemIndex) {
                            stickyVisible.add(candidateItem);
                            break;
                        }
                    }
                }
                int[] stickingValues = sticking.values;
                int stickingCount = sticking.count;
                int stickingPos = 0;
                while (stickingPos < stickingCount) {
                    int stickyIndex = stickingValues[stickingPos];
                    // A sticking item already present is removed from the placed list, so it is
                    // placed only through the sticky list. Otherwise it is measured fresh; it then
                    // has no current offset, which Integer.MIN_VALUE marks.
                    int searchSize = positioned.size();
                    int searchPos = 0;
                    int found = 0;
                    while (true) {
                        if (searchPos >= searchSize) {
                            found = -1;
                            break;
                        }
                        Object probe = positioned.get(searchPos);
                        searchPos++;
                        if (((MeasuredItem) probe).index == stickyIndex) {
                            break;
                        }
                        found++;
                    }
                    MeasuredItem stickyItem = found == -1 ? itemMeasurer.getAndMeasure(stickyIndex, childConstraints) : (MeasuredItem) positioned.remove(found);
                    // The header's extent is its placed size plus its trailing spacing; this is
                    // used to stop it just above the next header.
                    int stickyExtent = stickyItem.placeableSize + stickyItem.spacingAfter;
                    int stickyOffset;
                    if (found == -1) {
                        stickyOffset = Integer.MIN_VALUE;
                    } else {
                        // The main-axis offset is the low 32 bits of the packed offset returned by
                        // getOffset(0).
                        stickyOffset = (int) (stickyItem.getOffset(0) & 0xffffffffL);
                    }
                    int visibleStickyCount = stickyVisible.size();
                    int visiblePos = 0;
                    Object nextSticky;
                    // Picks the first visible sticky item whose index differs from the sticking
                    // one. Its offset limits how low the header may sit, and Integer.MIN_VALUE
                    // means there is no such item.
                    while (true) {
                        if (visiblePos >= visibleStickyCount) {
                            nextSticky = null;
                            break;
                        }
                        nextSticky = stickyVisible.get(visiblePos);
                        if (((MeasuredItem) nextSticky).index != stickyIndex) {
                            break;
                        }
                        visiblePos++;
                    }
                    MeasuredItem nextStickyItem = (MeasuredItem) nextSticky;
                    int nextOffset;
                    if (nextStickyItem != null) {
                        nextOffset = (int) (nextStickyItem.getOffset(0) & 0xffffffffL);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int savedMinOffset;
                    // The header sits at the top limit unless its own offset is lower, and is then
                    // pushed up so it ends where the next header starts. Example: limit −8, own
                    // offset −40, and a next header at 20 with extent 40 give max(−8, −40) = −8,
                    // then min(−8, 20 − 40) = −20.
                    if (stickyOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffset;
                    } else {
                        savedMinOffset = minOffset;
                        minOffset = Math.max(savedMinOffset, stickyOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextOffset - stickyExtent);
                    }
                    stickyItem.nonScrollable = true;
                    stickyItem.position(minOffset, layoutWidth, layoutHeight);
                    stickyResult.add(stickyItem);
                    stickingPos++;
                    // minOffset is restored after each header because the same variable is passed
                    // into the result as the list's minimum offset.
                    minOffset = savedMinOffset;
                }
                stickyItems = stickyResult;
            } else {
                stickyItems = emptyList;
            }
            Integer firstIndexValue;
            // The reported index range comes from the placed list when nothing changed and from
            // the visible deque otherwise. A missing edge leaves the bound null, and it becomes 0
            // below.
            if (sameAsVisible != 0) {
                MeasuredItem edge = (MeasuredItem) ListOps.firstOrNull(positioned);
                if (edge != null) {
                    firstIndexValue = edge.index;
                } else {
                    firstIndexValue = null;
                }
            } else {
                MeasuredItem edge = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                if (edge != null) {
                    firstIndexValue = edge.index;
                } else {
                    firstIndexValue = null;
                }
            }
            if (sameAsVisible != 0) {
                MeasuredItem edge = (MeasuredItem) ListOps.lastOrNull(positioned);
                if (edge != null) {
                    lastIndexValue = edge.index;
                }
            } else {
                MeasuredItem edge = (MeasuredItem) visibleItems.lastOrNull();
                if (edge != null) {
                    lastIndexValue = edge.index;
                }
            }
            // Scrolling forward is possible when items remain after the last measured one, or when
            // the used space overruns the available height.
            boolean canScrollForward = nextIndex < itemCount || mainAxisUsed > mainAxisAvailable;
            // The placement lambda captures the invalidator, the placed items, the sticky items
            // and the lookahead flag; the layout runs it later, when placing.
            TripleLambda placement = new TripleLambda(placementInvalidator, positioned, stickyItems, lookingAhead);
            // The reported size adds the paddings back and is clamped to the original constraints,
            // not the content constraints.
            LayoutResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(layoutWidth + totalHorizontal, constraints),
                    ConstraintsMath.constrainHeight(layoutHeight + totalVertical, constraints), emptyMap, placement);
            int rangeStart = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int rangeEnd = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            List visibleInfo;
            // The visible info starts with the sticky items, adds the placed items whose index
            // lies in the reported range, and then sorts everything by index.
            if (positioned.isEmpty()) {
                visibleInfo = emptyList;
            } else {
                ArrayList infoItems = new ArrayList<>(stickyItems);
                int positionedSize = positioned.size();
                for (int k = 0; k < positionedSize; k++) {
                    MeasuredItem item = (MeasuredItem) positioned.get(k);
                    int itemIndex = item.index;
                    if (rangeStart <= itemIndex && itemIndex <= rangeEnd) {
                        infoItems.add(item);
                    }
                }
                ListSorting.sortWith(infoItems, Layouts.INDEX_ORDER);
                visibleInfo = infoItems;
            }
            // stickySize is the sum of the sticky items' main-axis sizes.
            int stickyTotal = stickyItems.size();
            int stickySize = 0;
            for (int k = 0; k < stickyTotal; k++) {
                stickySize += ((MeasuredItem) stickyItems.get(k)).mainAxisSize;
            }
            long measuredConstraints = itemMeasurer.childConstraints;
            resultScope = scope;
            // The result carries the first item and its offset, scroll and scroll-back amounts,
            // the remeasure flag, sticky size, visible info, offset limits, item count and
            // spacing, for the state to apply.
            result = new ListMeasureResult(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll, layoutResult, scrollBack,
                    remeasureNeeded, coroutineScope, measureScope, measuredConstraints, stickySize, visibleInfo, minOffset, maxOffset,
                    itemCount, orientation, afterPadding, spacing);
        } else {
            // No items: the animator gets an empty list at the content's minimum size, and the
            // layout places nothing through a no-capture lambda. The offset limits are still
            // derived from the paddings.
            int width = LayoutConstraints.minWidth(contentConstraints);
            int height = LayoutConstraints.minHeight(contentConstraints);
            animator.onMeasured(width, height, new ArrayList<>(), keyIndexMap, itemMeasurer, lookingAhead, inLookahead, 0, 0);
            if (!lookingAhead) {
                animator.minSizeForDisappearing();
                if (!skipClamp) {
                    width = ConstraintsMath.constrainWidth(0, contentConstraints);
                    height = ConstraintsMath.constrainHeight(0, contentConstraints);
                }
            }
            NoCaptureLambda emptyPlacement = new NoCaptureLambda((byte) 27);
            LayoutResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(width + totalHorizontal, constraints),
                    ConstraintsMath.constrainHeight(height + totalVertical, constraints), emptyMap, emptyPlacement);
            long measuredConstraints = itemMeasurer.childConstraints;
            result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope,
                    measuredConstraints, 0, emptyList, -beforePadding, mainAxisAvailable + afterPadding, 0, orientation,
                    afterPadding, spacing);
            resultScope = scope;
        }
        // Every result, empty or not, is applied to the state together with whether this scope is
        // looking ahead; this happens after the layout call, so the state sees the final values.
        state.applyMeasureResult(result, resultScope.isLookingAhead(), false);
        return result;
    }

    /**
     * Runs the body chosen by mode. Composable bodies take a composer and boxed changed flags;
     * others take mode-specific arguments such as a slot and a value, two floats, or a canvas and
     * a layer. Each body returns Unit except mode 18, which returns the measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are loaded once: the node factory for emitted nodes, the empty modifier,
        // the marker that remembered values are compared against to detect an unset slot, and
        // Unit.
        byte mode = this.mode;
        NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Empty emptyMarker = Empty.INSTANCE;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    // Toolbar row. When the composer says to execute, a full-width, horizontally
                    // scrollable, padded row node is emitted with one button per toolbar item;
                    // otherwise the whole group is skipped.
                    ArrayList items = (ArrayList) first;
                    EditorViewModel editor = (EditorViewModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier modifier = Layouts.paddingSymmetric(
                                Widgets.scroll(Sizing.FILL_WIDTH, Widgets.rememberScroll(composer), false), 4.0F, 0.0F, 2);
                        VerticalAlign align = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = Rows.measurePolicy(SharedUi.TOOLBAR_ARRANGEMENT, align, composer, 48);
                        // The compound key hash is folded to an int and stored on the node
                        // together with the current composition locals.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalHashMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        // The existing node is reused when recomposing, and one is created only
                        // while inserting. The policy, locals, key hash and modifier are then
                        // written into it in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_POLICY, composer, rowPolicy);
                        Updaters.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        Updaters.applyPending(composer);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Each item gets its own group inside this one. This group ends after the
                        // loop, and the node's own group then closes with true.
                        composer.startGroup(1144833740);
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = items.get(i);
                            i++;
                            ToolbarItem item = (ToolbarItem) entry;
                            // Each known id gets a fixed label and a remembered action. The action
                            // is rebuilt only when the editor instance changed or the slot still
                            // holds the empty marker, so recompositions reuse the same action
                            // object.
                            switch (item.id) {
                                case "shiftTab":
                                    {
                                        composer.startGroup(417661485);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 0);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("\u2190 Tab", "Undo indent", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "end":
                                    {
                                        composer.startGroup(417678705);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 6);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("End", "End of line", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "tab":
                                    {
                                        composer.startGroup(417658438);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            // The tab button's action is a MenuCommand over the
                                            // editor, unlike the other buttons, which use
                                            // EditorAction.
                                            action = new MenuCommand(editor, (byte) 29);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("Tab \u2192", "Indent", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "find":
                                    {
                                        composer.startGroup(417681932);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 7);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("Find", null, false, (Function0) action, composer, 6, 6);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "home":
                                    {
                                        composer.startGroup(417675350);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 5);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("Home", "Start of line", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "left":
                                    {
                                        composer.startGroup(417669258);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 3);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("\u25c0", "Move left", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "redo":
                                    {
                                        composer.startGroup(417666777);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 2);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("Redo", null, false, (Function0) action, composer, 6, 6);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "undo":
                                    {
                                        composer.startGroup(417664441);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 1);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("Undo", null, false, (Function0) action, composer, 6, 6);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                case "right":
                                    {
                                        composer.startGroup(417672299);
                                        boolean changed = composer.changedInstance(editor);
                                        Object action = composer.rememberedValue();
                                        if (changed || action == emptyMarker) {
                                            action = new EditorAction(editor, (byte) 4);
                                            composer.updateRememberedValue(action);
                                        }
                                        CommonUi.ToolbarButton("\u25b6", "Move right", false, (Function0) action, composer, 54, 4);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                default:
                                    break;
                            }
                            // Any other id of the form "sym.<code>" inserts that character.
                            composer.startGroup(63323814);
                            List symbols = SymbolKeys.ALL;
                            String key = item.id;
                            key.getClass();
                            Integer code;
                            String symbol;
                            // The text after the prefix is parsed as an int and cast to char, so
                            // only its low 16 bits count. Example: sym.65 gives the one-character
                            // string A. A code that does not parse, or an id without the prefix,
                            // yields null.
                            if (key.startsWith("sym.") && (code = Numbers.toIntOrNull(TextOps.removePrefix(key, "sym."))) != null) {
                                symbol = String.valueOf((char) code.intValue());
                            } else {
                                symbol = null;
                            }
                            if (symbol != null) {
                                composer.startGroup(417688119);
                                // The insert action depends on both the editor and the symbol, so
                                // a change in either rebuilds it.
                                boolean dirty = composer.changedInstance(editor) | composer.changed(symbol);
                                Object action = composer.rememberedValue();
                                if (dirty || action == emptyMarker) {
                                    action = new TextInsertLambda(editor, symbol, (byte) 1);
                                    composer.updateRememberedValue(action);
                                }
                                CommonUi.ToolbarButton(symbol, null, true, (Function0) action, composer, 384, 2);
                            } else {
                                // An id that matches nothing still opens a group, so the two ends
                                // below stay balanced in both branches.
                                composer.startGroup(63491307);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The index and entry come from the arguments. An entry whose key is already
                    // in the filter's seen set is skipped; otherwise it is added at that index and
                    // a change is emitted.
                    EntryFilter filter = (EntryFilter) first;
                    EntryCollector collector = (EntryCollector) second;
                    int index = (Integer) arg1;
                    TrackedEntry entry = (TrackedEntry) arg2;
                    if (!filter.seen.contains(entry.key)) {
                        collector.add(index, entry);
                        collector.changes.emit(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    // Restart body: arg2 is cast and dereferenced but its value is not used, and
                    // the flags passed on come from ChangedFlags.update.
                    UiModifier modifier = (UiModifier) first;
                    Function2 content = (Function2) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    Layouts.ContentBox(modifier, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    // Measure-time body. The content is subcomposed inside a mode-4 instance bound
                    // to a constraints scope built from this pass's constraints, and the policy
                    // measures whatever that subcomposition produces.
                    ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    LayoutScope scope = (LayoutScope) arg1;
                    LayoutConstraints constraints = (LayoutConstraints) arg2;
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                    ModeLambda inner = new ModeLambda(content, constraintsScope, (byte) 4);
                    return measurePolicy.measure(scope, scope.subcompose(new ComposableLambdaImpl(-431986394, true, inner), unit), constraints.value);
                }
            case 4:
                {
                    // Runs the content with the constraints scope that case 3 built, or skips the
                    // group when the composer says not to execute.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ConstraintsScope constraintsScope = (ConstraintsScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        content.invoke(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Emits a full-width row that is 36 high when the compact-toolbar setting is
                    // true and 40 otherwise, padded by the captured padding. The node is emitted
                    // the same way as the toolbar row, and the content runs in the row scope.
                    Padding padding = (Padding) first;
                    Function3 content = (Function3) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        UiModifier modifier = Layouts.paddingValues(
                                Sizing.sized(modifierRoot, FillTypes.HORIZONTAL,
                                        ((Boolean) Settings.COMPACT_TOOLBAR.getValue()).booleanValue() ? 36.0F : 40.0F),
                                padding);
                        RowPolicy rowPolicy = Rows.measurePolicy(SharedUi.CENTER_ARRANGEMENT, UiConstants.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalHashMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_POLICY, composer, rowPolicy);
                        Updaters.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        Updaters.applyPending(composer);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Restart body: arg2 is only cast and checked, and the flags come from
                    // ChangedFlags.update.
                    UiModifier modifier = (UiModifier) first;
                    Function1 action = (Function1) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    Layouts.ActionBox(modifier, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // Restart body for the panel view: it renders the captured model with fresh
                    // changed flags and ignores the value of arg2.
                    PanelView view = (PanelView) first;
                    PanelModel model = (PanelModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    view.Render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    // Restart body for the tab view, the same as the panel case.
                    TabView view = (TabView) first;
                    TabModel model = (TabModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    view.Render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    // Restart body for the sheet view, the same as the panel case.
                    SheetView view = (SheetView) first;
                    SheetModel model = (SheetModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    view.Render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    // The menu data is a derived state read from source.data through a method
                    // reference, remembered until the source changes. Each run reads its current
                    // value and renders the menu.
                    ContextMenuSource source = (ContextMenuSource) first;
                    MenuScope menuScope = (MenuScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changed(source);
                        Object dataState = composer.rememberedValue();
                        if (changed || dataState == emptyMarker) {
                            dataState = StateFactory.derived(new MethodReference(0, source, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composer.updateRememberedValue(dataState);
                        }
                        ContextMenus.Render(menuScope, (ContextMenuData) ((ReadableState) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Restart body that renders the captured menu data into the captured scope
                    // with fresh flags.
                    MenuScope menuScope = (MenuScope) first;
                    ContextMenuData data = (ContextMenuData) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    ContextMenus.Render(menuScope, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // Stats column: a vertically scrollable column with 6-unit spacing lists the
                    // whole-text stats. It adds a divider, a title and three selection rows only
                    // when selection stats are present.
                    TextStats stats = (TextStats) first;
                    TextStats selectionStats = (TextStats) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier modifier = Widgets.scroll(modifierRoot, Widgets.rememberScroll(composer), true);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)), UiConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalHashMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_POLICY, composer, columnPolicy);
                        Updaters.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        Updaters.applyPending(composer);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        SharedUi.StatRow("Characters", stats.chars, null, composer, 6, 4);
                        SharedUi.StatRow("Characters (no spaces)", stats.charsNoSpaces, null, composer, 6, 4);
                        SharedUi.StatRow("Words", stats.words, null, composer, 6, 4);
                        SharedUi.StatRow("Lines", stats.lines, null, composer, 6, 4);
                        SharedUi.StatRow("Paragraphs", stats.paragraphs, null, composer, 6, 4);
                        SharedUi.StatRow("Longest line", stats.longestLine, " characters", composer, 390, 0);
                        SharedUi.StatRow("File size", stats.fileSize, " bytes", composer, 390, 0);
                        SharedUi.StatRow("Reading time", stats.readingMinutes, " min", composer, 390, 0);
                        if (selectionStats != null) {
                            // The two branches use different group keys, and the empty branch
                            // still opens and closes its group.
                            composer.startGroup(-2023847960);
                            LayoutSupport.Divider(Layouts.paddingSymmetric(modifierRoot, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                            CompositionLocalKey themeKey = Themes.LOCAL_THEME;
                            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
                            Texts.Label("Selection", null, ((AppTheme) composer.consume(themeKey)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 6, 0, 131066);
                            SharedUi.StatRow("Characters", selectionStats.chars, null, composer, 6, 4);
                            SharedUi.StatRow("Words", selectionStats.words, null, composer, 6, 4);
                            SharedUi.StatRow("Lines", selectionStats.lines, null, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2023458755);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // The click action depends on both the editor and the request and is rebuilt
                    // when either instance changes. The button label comes from a remembered
                    // content lambda over the request.
                    EditorViewModel editor = (EditorViewModel) second;
                    DialogRequest request = (DialogRequest) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean dirty = composer.changedInstance(editor) | composer.changedInstance(request);
                        Object onClick = composer.rememberedValue();
                        if (dirty || onClick == emptyMarker) {
                            onClick = new DialogActionLambda(editor, request, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.TextButton((Function0) onClick, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-318003740, new DialogContentLambda(request, (byte) 2), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Restart body for the item list; the flags passed on come from
                    // ChangedFlags.update.
                    ArrayList items = (ArrayList) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    CommonUi.ItemList(items, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 15:
                {
                    // Handles one value leaving a slot. Releasable values go into the tracker's
                    // released list, and reusable markers are left alone. Remembered entries are
                    // released from the writer and then forgotten, and scope entries are released
                    // from the writer and then release themselves. Any other value is ignored.
                    ForgetTracker tracker = (ForgetTracker) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slot = (Integer) arg1;
                    if (arg2 instanceof Releasable) {
                        Releasable releasable = (Releasable) arg2;
                        tracker.released.add(releasable);
                    } else if (!(arg2 instanceof ReusableMarker)) {
                        if (arg2 instanceof RememberedEntry) {
                            LayoutSupport.releaseSlot(writer, slot, arg2);
                            tracker.forget((RememberedEntry) arg2);
                        } else if (arg2 instanceof ScopeEntry) {
                            LayoutSupport.releaseSlot(writer, slot, arg2);
                            ((ScopeEntry) arg2).release();
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // The active flag is read from the host's state on each run; it chooses both
                    // the group key and whether the content is invoked.
                    ReusableHost host = (ReusableHost) first;
                    Function2 content = (Function2) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Boolean value = (Boolean) host.active.getValue();
                        boolean active = value;
                        // The content runs while the host is active; an inactive host emits nothing.
                        composer.startGroup(active ? 1 : 0);
                        if (active) {
                            content.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    CachedItem cached = (CachedItem) second;
                    Object key = cached.key;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The cached index is kept while it is in range and still maps to the same
                        // key. Otherwise the key is looked up again, and a found index is saved
                        // back. A key that cannot be found leaves an empty group. Example: a
                        // cached index of 4 with only 3 items forces a lookup.
                        ListItemProvider provider = (ListItemProvider) factory.itemProvider.invoke();
                        int index = cached.lastIndex;
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.keyIndexMap.indexOf(key);
                            if (index != -1) {
                                cached.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            composer.startGroup(-1664741271);
                            CommonUi.ItemContent(provider, factory.stateHolder, index, key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The dispose effect is keyed by the item key, and its callback is
                        // remembered per cached instance.
                        boolean changed = composer.changedInstance(cached);
                        Object dispose = composer.rememberedValue();
                        if (changed || dispose == emptyMarker) {
                            dispose = new ItemDisposeLambda(cached, (byte) 26);
                            composer.updateRememberedValue(dispose);
                        }
                        Widgets.DisposableEffect(key, (Function1) dispose, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                // The list measure body; it returns the ListMeasureResult instead of Unit.
                return measureContent(arg1, arg2);
            case 19:
                {
                    // Runs the item content with the captured item scope, or skips the group.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ItemScopeModel itemScope = (ItemScopeModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Draw body. On an attached node, the canvas and layer are stored on the
                    // coordinator, the draw block runs under read observation with the draw-commit
                    // callback, and the skipped flag is cleared. A detached node only sets the
                    // skipped flag.
                    Coordinator coordinator = (Coordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    CanvasRef canvas = (CanvasRef) arg1;
                    LayerRef layer = (LayerRef) arg2;
                    UiNode node = coordinator.layoutNode;
                    if (node.isAttached()) {
                        coordinator.drawCanvas = canvas;
                        coordinator.drawLayer = layer;
                        SnapshotObserver snapshotObserver = ((OwnerView) Owners.requireOwner(node)).getSnapshotObserver();
                        CommitCallback onCommit = Coordinator.ON_DRAW_COMMIT;
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                        coordinator.drawSkipped = false;
                    } else {
                        coordinator.drawSkipped = true;
                    }
                    return unit;
                }
            case 21:
                {
                    Preference preference = (Preference) first;
                    TypeScale typeScale = (TypeScale) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The preference is cast to TextPreference to get its title, so any other
                        // subtype fails here.
                        String title = ((TextPreference) preference).title;
                        TextStyle style = typeScale.labelStyle;
                        Texts.Label(title, Layouts.paddingAll(Widgets.scroll(modifierRoot, Widgets.rememberScroll(composer), false), 12.0F), 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 3072, 122748);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Restart body for a preference item; the flags come from ChangedFlags.update.
                    Preference preference = (Preference) first;
                    PreferenceCallbacks callbacks = (PreferenceCallbacks) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    PreferenceViews.Item(preference, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    List entries = (List) first;
                    EditorViewModel editor = (EditorViewModel) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // One filter chip per preview mode. A chip is selected when its mode
                        // equals the editor's current one, and its click action is remembered per
                        // editor and mode ordinal.
                        java.util.Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            PreviewMode option = (PreviewMode) iterator.next();
                            boolean selected = editor.previewMode() == option;
                            boolean dirty = composer.changedInstance(editor) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (dirty || onClick == emptyMarker) {
                                onClick = new SetModeLambda(editor, option, (byte) 20);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.FilterChip(selected, (Function0) onClick, null, true, ComposableLambdas.rememberLambda(2023830351, new ModeLabelLambda(option, (byte) 23), composer), 0L, 0L, composer,
                                    24576);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    DragState drag = (DragState) first;
                    DeltaConsumer consumer = (DeltaConsumer) second;
                    // arg1 is the new total drag position, and drag.offset is the part already
                    // applied. Only the difference goes to the consumer, and the amount it returns
                    // is added. Example: offset 10 and position 25 pass 15; if all 15 is consumed,
                    // the offset becomes 25. arg2 is cast but not used.
                    float delta = (Float) arg1;
                    ((Float) arg2).getClass();
                    float previous = drag.offset;
                    drag.offset = consumer.consume(delta - previous) + previous;
                    return unit;
                }
            case 25:
                {
                    // Restart body for the frame; the flags come from ChangedFlags.update.
                    UiModifier modifier = (UiModifier) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    Frames.Frame(modifier, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 26:
                {
                    // Runs the content in the captured scope with fixed flags 6, or skips the
                    // group.
                    Function3 content = (Function3) first;
                    ContentScope contentScope = (ContentScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        content.invoke(contentScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Restart body that renders the captured drawable through the slot value's
                    // Image.
                    SlotValue image = (SlotValue) first;
                    Drawable drawable = (Drawable) second;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    image.Image(drawable, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 28:
                {
                    // Runs the content in the decoration scope with fixed flags 6, or skips the
                    // group.
                    Function3 content = (Function3) first;
                    DecorationScope decorationScope = (DecorationScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        content.invoke(decorationScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Context-menu body. It builds the menu entries from the controller's editable
                    // flag, the current link's url, and the selection mapped into transformed
                    // text; the last lambda captures the controller, task scope and context.
                    TextFieldController controller = (TextFieldController) first;
                    TaskScope taskScope = (TaskScope) second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean editable = controller.isEditable();
                    LinkAnnotation link = controller.currentLink();
                    String linkText = link != null ? link.url : null;
                    TextSelection current = controller.selection;
                    TextSelection mapped;
                    if (current != null) {
                        // The selection packs the start in the high 32 bits and the end in the low
                        // 32. Each is mapped through the offset mapping and packed again. Example:
                        // a packed value of (3 << 32) | 7 gives start 3 and end 7 before mapping.
                        long packed = current.packed;
                        OffsetMapping mapping = controller.offsetMapping;
                        long range = Frames.packRange(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        mapped = new TextSelection(range);
                    } else {
                        mapped = null;
                    }
                    ContextMenuBuilder.build(builder, context, editable, linkText, mapped, controller.toolbarState, new TripleLambda(controller, taskScope, context, (byte) 18));
                    return unit;
                }
        }
    }
}

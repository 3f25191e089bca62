/*
 * Comparator whose comparison rule is chosen by a mode byte. The five static instances cover modes
 * 0 to 4; modes 5 to 7 and the default branch are only reached by instances built directly. Mode 0
 * orders focus targets by layout tree position, modes 1, 3 and 4 order by bounds, modes 5 and 6 by
 * index, mode 7 by lowercase string, and modes 2 and the default by depth.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

import android.util.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrder implements Comparator {

    public static final SortOrder focusTree = new SortOrder((byte) 0);
    public static final SortOrder boundsTopLeft = new SortOrder((byte) 1);
    public static final SortOrder boundsBottomRight = new SortOrder((byte) 2);
    public static final SortOrder orderByIndex = new SortOrder((byte) 3);
    public static final SortOrder orderByName = new SortOrder((byte) 4);
    /**
     * Fixed at construction; any value above 7 uses the default rule.
     */
    public final byte mode;

    public SortOrder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.mode) {
            // Focus-eligible targets sort before ineligible ones. Two ineligible targets, or two
            // on the same layout node, compare as 0.
            case 0: {
                FocusTargetNode first = (FocusTargetNode) t1;
                FocusTargetNode second = (FocusTargetNode) t2;
                boolean firstEligible = Extensions.isEligibleForFocus(first);
                int result = 0;
                if (firstEligible && Extensions.isEligibleForFocus(second)) {
                    LayoutNode firstNode = NodeUtils.requireLayoutNode(first);
                    LayoutNode secondNode = NodeUtils.requireLayoutNode(second);
                    if (!Intrinsics.areEqual(firstNode, secondNode)) {
                        // Ancestor chains, root first
                        Object[] firstPath = new LayoutNode[16];
                        int firstSize = 0;
                        for (; firstNode != null; firstNode = firstNode.getParent()) {
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                // The array grows to at least double its length, so the 17th
                                // ancestor turns a 16-slot array into 32 slots.
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }
                        Object[] secondPath = new LayoutNode[16];
                        int secondSize = 0;
                        for (; secondNode != null; secondNode = secondNode.getParent()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }
                        // Walks both chains up to the shorter one's length, and the first level
                        // where they differ decides by place order. For example, [A, B, C] against
                        // [A, D] compares B with D.
                        int min = Math.min(firstSize - 1, secondSize - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(firstPath[index], secondPath[index])) {
                                    return Intrinsics.compare(((LayoutNode) firstPath[index]).getPlaceOrder(), ((LayoutNode) secondPath[index]).getPlaceOrder());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached only when no level differs within the shorter chain, meaning one
                        // node is an ancestor of the other.
                        Errors.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (Extensions.isEligibleForFocus(first)) {
                    // Only the first target is eligible, so it sorts earlier.
                    result = -1;
                } else if (Extensions.isEligibleForFocus(second)) {
                    result = 1;
                }
                return result;
            }
            case 1: {
                SemanticsNode node = (SemanticsNode) t1;
                SemanticsNode node2 = (SemanticsNode) t2;
                RectBounds bounds = node.getBounds();
                RectBounds bounds2 = node2.getBounds();
                // Ascending by left, then top, then bottom, then right.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare != 0) {
                    return compare;
                }

                compare = Float.compare(bounds.top, bounds2.top);
                if (compare != 0) {
                    return compare;
                }

                compare = Float.compare(bounds.bottom, bounds2.bottom);
                return compare != 0 ? compare : Float.compare(bounds.right, bounds2.right);
            }
            case 2: {
                LayoutNode node = (LayoutNode) t1;
                LayoutNode node2 = (LayoutNode) t2;
                // The operands are swapped, so deeper nodes come first; equal depths fall back to
                // ascending hash codes, and equal hashes give 0.
                int compare = Intrinsics.compare(node2.depth, node.depth);
                return compare != 0 ? compare : Intrinsics.compare(node.hashCode(), node2.hashCode());
            }
            case 3: {
                SemanticsNode node = (SemanticsNode) t1;
                SemanticsNode node2 = (SemanticsNode) t2;
                RectBounds bounds = node.getBounds();
                RectBounds bounds2 = node2.getBounds();
                // Descending by right, then ascending by top and bottom, then descending by left.
                // For example, a node with right 200 sorts before one with right 150.
                int compare = Float.compare(bounds2.right, bounds.right);
                if (compare != 0) {
                    return compare;
                }

                compare = Float.compare(bounds.top, bounds2.top);
                if (compare != 0) {
                    return compare;
                }

                compare = Float.compare(bounds.bottom, bounds2.bottom);
                return compare != 0 ? compare : Float.compare(bounds2.left, bounds.left);
            }
            case 4: {
                Pair pair = (Pair) t1;
                Pair pair2 = (Pair) t2;
                // Pairs are ordered by the top of their first rectangle, then by its bottom.
                int compare = Float.compare(((RectBounds) pair.first).top, ((RectBounds) pair2.first).top);
                return compare != 0 ? compare : Float.compare(((RectBounds) pair.first).bottom, ((RectBounds) pair2.first).bottom);
            }
            case 5:
                // Modes 5 and 6 share one rule, ascending by index.
                return Integer.valueOf(((IndexedEntry) t1).index).compareTo(((IndexedEntry) t2).index);
            case 6:
                return Integer.valueOf(((IndexedEntry) t1).index).compareTo(((IndexedEntry) t2).index);
            case 7: {
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the order independent of the device locale,
                // for example the Turkish dotless i.
                String lower = ((String) t1).toLowerCase(locale);
                String lower2 = ((String) t2).toLowerCase(locale);
                return lower.compareTo(lower2);
            }
            default: {
                LayoutNode node = (LayoutNode) t1;
                LayoutNode node2 = (LayoutNode) t2;
                // Shallower nodes come first, with ties broken by ascending hash code.
                int compare = Intrinsics.compare(node.depth, node2.depth);
                return compare != 0 ? compare : Intrinsics.compare(node.hashCode(), node2.hashCode());
            }
        }
    }
}

/*
 * Collects alignment line positions for one AlignmentOwner and tracks which layout passes depend
 * on them. addLine walks a coordinator up its wrappedBy chain to the owner's inner coordinator and
 * merges the result into lines, while recalculate rebuilds lines from the children and the inner
 * coordinator. The usage flags decide what invalidate asks to measure or lay out again, and which
 * owner updateQueryOwner picks.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentTracker {
  // 0 reads positions from the coordinators themselves, any other value from their lookahead delegates
  public final byte kind;
  public final AlignmentOwner owner;
  public boolean dirty;
  public AlignmentOwner queryOwner;
  public boolean usedInParentMeasure;
  public boolean usedInParentLayout;
  public boolean usedInParentLayoutBefore;
  public boolean usedInModifierMeasure;
  public boolean usedInModifierLayout;
  /**
   * Maps each AlignmentLine to its integer position in the owner's frame.
   */
  public final HashMap lines;

  public AlignmentTracker(AlignmentOwner owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.dirty = true;
    this.lines = new HashMap<>();
  }

  public final void addLine(AlignmentLine line, int position, NodeCoordinator coordinator) {
    // The position fills both halves of a packed float offset, x in the high 32 bits and y in the
    // low 32, so either axis can be read at the end.
    float start = position;
    long xBits = Float.floatToRawIntBits(start);
    long yBits = Float.floatToRawIntBits(start);
    long high = xBits << 32;
    long low = yBits & 0xffffffffL;
    while (true) {
      long packed = high | low;
      while (true) {
        // Kind 0 maps the offset through the layer matrix when there is a layer whose matrix is
        // not the identity, then adds the coordinator position; other kinds add the lookahead
        // delegate's integer position converted to floats.
        switch (this.kind) {
          case 0: {
            Layer layer = coordinator.layer;
            if (layer != null) {
              MatrixLayer matrixLayer = (MatrixLayer) layer;
              float[] matrix = matrixLayer.matrix();
              if (!matrixLayer.identity) {
                packed = Matrices.map(packed, matrix);
              }
            }
            packed = IntOffsets.plus(packed, coordinator.position);
            break;
          }
          default: {
            LookaheadDelegate delegate = coordinator.lookaheadDelegate();
            delegate.getClass();
            long offset = delegate.position;
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            packed = Offsets.plus(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32, packed);
            break;
          }
        }
        coordinator = coordinator.wrappedBy;
        coordinator.getClass();
        // Reaching the inner coordinator ends the walk; a coordinator in between that reports the
        // same line restarts the value, and the outer loop repacks it so that this coordinator's
        // own offset is still added.
        if (!coordinator.equals(this.owner.innerCoordinator())) {
          if (linesOf(coordinator).containsKey(line)) {
            // The line is defined here, so measuring restarts from this coordinator's own value
            float linePosition = positionOf(coordinator, line);
            long lineX = Float.floatToRawIntBits(linePosition);
            long lineY = Float.floatToRawIntBits(linePosition);
            high = lineX << 32;
            low = lineY & 0xffffffffL;
            break;
          }
          continue;
        }
        // A HorizontalAlignmentLine reads the low (y) half and other lines the high (x) half; for
        // example 12.6f rounds to 13.
        int resolved = Math.round(line instanceof HorizontalAlignmentLine ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
            : Float.intBitsToFloat((int) (packed >> 32)));
        HashMap map = this.lines;
        // A line already in the map is combined with the new value through its merger rather than
        // overwritten.
        if (map.containsKey(line)) {
          int existing = ((Number) SerializedFormVisitor.getValue(line, map)).intValue();
          HorizontalAlignmentLine baseline = AlignmentDefaults.BASELINE;
          resolved = ((Number) line.merger.merge(existing, resolved)).intValue();
        }
        map.put(line, resolved);
        return;
      }
    }
  }

  public final Map linesOf(NodeCoordinator coordinator) {
    switch (this.kind) {
      case 0:
        return coordinator.measureResult().alignmentLines();
      default: {
        LookaheadDelegate delegate = coordinator.lookaheadDelegate();
        delegate.getClass();
        return delegate.measureResult().alignmentLines();
      }
    }
  }

  public final int positionOf(NodeCoordinator coordinator, AlignmentLine line) {
    switch (this.kind) {
      case 0:
        return coordinator.alignmentValue(line);
      default: {
        AlignedPlaceable placeable = coordinator.lookaheadDelegate();
        placeable.getClass();
        return placeable.alignmentValue(line);
      }
    }
  }

  public final boolean isRequired() {
    return this.usedInParentMeasure || this.usedInParentLayoutBefore || this.usedInModifierMeasure || this.usedInModifierLayout;
  }

  public final boolean hasQueryOwner() {
    updateQueryOwner();
    return this.queryOwner != null;
  }

  /**
   * The recursion makes every tracker up to the parentless owner dirty; a parent's measure request
   * takes priority over its layout request.
   */
  public final void invalidate() {
    this.dirty = true;
    AlignmentOwner anchor = this.owner;
    AlignmentOwner parent = anchor.parentOwner();
    if (parent == null) {
      return;
    }
    if (this.usedInParentMeasure) {
      parent.requestMeasure();
    } else if (this.usedInParentLayoutBefore || this.usedInParentLayout) {
      parent.requestLayout();
    }
    if (this.usedInModifierMeasure) {
      anchor.requestMeasure();
    }
    if (this.usedInModifierLayout) {
      anchor.requestLayout();
    }
    parent.alignmentTracker().invalidate();
  }

  public final void recalculate() {
    HashMap map = this.lines;
    // Entries added while visiting the children go in first and the inner coordinator's lines are
    // put after, so its value wins for a line present in both.
    map.clear();
    ChildCallback callback = new ChildCallback(this, (byte) 3);
    AlignmentOwner anchor = this.owner;
    anchor.forEachChild(callback);
    map.putAll(linesOf(anchor.innerCoordinator()));
    this.dirty = false;
  }

  public final void updateQueryOwner() {
    boolean required = isRequired();
    AlignmentOwner candidate = this.owner;
    // A required owner is its own query owner; otherwise it takes the parent's query owner if that
    // one is required, keeps its current one if that is null or still required, and else refreshes
    // the previous owner's parent and adopts its query owner.
    if (!required) {
      AlignmentOwner parent = candidate.parentOwner();
      if (parent == null) {
        // Without a parent the query owner stays unchanged.
        return;
      }
      candidate = parent.alignmentTracker().queryOwner;
      if (candidate == null || !candidate.alignmentTracker().isRequired()) {
        AlignmentOwner previous = this.queryOwner;
        if (previous == null || previous.alignmentTracker().isRequired()) {
          return;
        }
        AlignmentOwner previousParent = previous.parentOwner();
        if (previousParent != null) {
          AlignmentTracker tracker = previousParent.alignmentTracker();
          if (tracker != null) {
            tracker.updateQueryOwner();
          }
        }
        AlignmentOwner previousParent2 = previous.parentOwner();
        if (previousParent2 != null) {
          AlignmentTracker tracker = previousParent2.alignmentTracker();
          if (tracker != null) {
            candidate = tracker.queryOwner;
          } else {
            candidate = null;
          }
        } else {
          candidate = null;
        }
      }
    }
    this.queryOwner = candidate;
  }
}

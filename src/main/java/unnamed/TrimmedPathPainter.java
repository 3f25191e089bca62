/*
 * Vector path node that draws a path with an optional fill and an optional stroke, and can trim
 * the path to part of its length. draw first brings the paths up to date: it rebuilds the source
 * path from pathData when resetPending is set, or only re-trims when invalidated is set. It then
 * fills and strokes renderPath. renderPath is the source path itself when no trim applies;
 * otherwise it is a separate path built from PathMeasure segments. The stroke style object is
 * cached and rebuilt only when pathDirty is set or none exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainter extends VectorNode {
    public StrokePaintStyle stroke;
    public List pathData;
    public PaintBrush fillBrush;
    public PaintBrush strokeBrush;
    public float fillAlpha;
    public float strokeWidth;
    public float strokeAlpha;
    public int strokeCap;
    public final PathHandle sourcePath;
    public int strokeJoin;
    public float miterLimit;
    public float trimEnd;
    public boolean invalidated;
    public float trimStart;
    public float trimOffset;
    public boolean resetPending;
    public boolean pathDirty;
    public PathHandle renderPath;
    public final LazyValue pathMeasure;
    public PathHandle trimPath;

    public TrimmedPathPainter() {
        int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
        this.fillAlpha = 1.0f;
        this.pathData = EmptyList.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4.0f;
        // trimStart 0 with trimEnd 1 means the whole path, so updateTrimmedPath takes its
        // shortcut.
        this.trimEnd = 1.0f;
        // Both flags start true, so the first draw builds the path and creates the stroke style.
        this.resetPending = true;
        this.pathDirty = true;
        PathHandle Activity = PathUtils.newPath();
        this.sourcePath = Activity;
        // renderPath starts as the same object as sourcePath; updateTrimmedPath allocates a
        // separate path before writing trimmed output.
        this.renderPath = Activity;
        // The path measurer is created only on first use, so untrimmed nodes never allocate one.
        this.pathMeasure = ColorConverter.lazy(new DefaultValues((byte) 12));
    }

    @Override
    public final void draw(DrawScopeHost drawScope) {
        if (this.resetPending) {
            MiscUtils.buildPathFromNodes(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.invalidated) {
            updateTrimmedPath();
        }
        // Both flags are cleared after every draw, so later draws reuse the built paths until a
        // flag is set again.
        this.resetPending = false;
        this.invalidated = false;
        PaintBrush fill = this.fillBrush;
        if (fill != null) {
            // Fill also uses renderPath, so trimming shortens the filled area as well as the
            // stroke.
            DrawScopeHost.drawPath(drawScope, this.renderPath, fill, this.fillAlpha, null, null, 56);
        }
        PaintBrush strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokePaintStyle strokeStyle = this.stroke;
            // The cached stroke style is reused across draws; stroke fields changed later take
            // effect only once pathDirty is set again.
            if (this.pathDirty || strokeStyle == null) {
                strokeStyle = new StrokePaintStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.stroke = strokeStyle;
                this.pathDirty = false;
            }
            DrawScopeHost.drawPath(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, strokeStyle, null, 48);
        }
    }

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        PathHandle source = this.sourcePath;
        // Full range: no measuring happens, and renderPath simply points at the source path.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        // renderPath is already its own path, so it is emptied for reuse; the fill type is read
        // before rewind and set again after it, so an even-odd path stays even-odd.
        if (this.renderPath != source) {
            int Activity = this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.path.rewind();
            Path.FillType rulingNav = Activity == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
            this.renderPath.path.setFillType(rulingNav);
        } else {
            // renderPath still points at the source, so a new path is allocated; writing trimmed
            // output into the source would destroy it.
            this.renderPath = PathUtils.newPath();
        }
        LazyValue measure = this.pathMeasure;
        ((PathMeasurer) measure.getValue()).measure.setPath(source.path, false);
        float length = ((PathMeasurer) measure.getValue()).measure.getLength();
        float start = this.trimStart;
        float TrimOffset = this.trimOffset;
        // Offsets wrap with % 1, e.g. start 0.25, end 0.75, offset 0.5 and length 100 give a start
        // of 75 and an end of 25.
        float trimStart = (start + TrimOffset) % 1.0f * length;
        float trimEnd = (this.trimEnd + TrimOffset) % 1.0f * length;
        // A start past the end means the trim wraps through the path's origin, so two pieces are
        // appended: start to length, then 0 to end (75–100 and 0–25 in the example); trimEnd 1
        // with offset 0 gives an end of 0, so only the first piece has content.
        if (trimStart > trimEnd) {
            // The scratch path for the pieces is created once and kept in trimPath for later
            // trims.
            PathHandle segment = this.trimPath;
            if (segment == null) {
                segment = PathUtils.newPath();
                this.trimPath = segment;
            }
            // Clearing before each getSegment keeps the first piece from being appended a second
            // time with the second.
            segment.reset();
            ((PathMeasurer) measure.getValue()).getSegment(trimStart, length, segment);
            PathHandle.append(this.renderPath, segment);
            segment.reset();
            ((PathMeasurer) measure.getValue()).getSegment(0.0f, trimEnd, segment);
            PathHandle.append(this.renderPath, segment);
            return;
        }
        ((PathMeasurer) measure.getValue()).getSegment(trimStart, trimEnd, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}

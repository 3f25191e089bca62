// Stands in for material3's ColorScheme as DocumentViewerContent reads it, with the Markdown link, code and code background colours.
package unnamed;

public final class ColorSchemeValues {
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long link;
    public final long code;
    public final long codeBackground;

    public ColorSchemeValues(long onSurfaceVariant, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long link, long code, long codeBackground) {
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.link = link;
        this.code = code;
        this.codeBackground = codeBackground;
    }
}

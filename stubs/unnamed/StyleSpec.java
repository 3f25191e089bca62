// Stands in for Compose's TextStyle as a composable argument, and as the span style and paragraph style it joins.
package unnamed;

public class StyleSpec {
    public final Object spanStyle;
    public final ParagraphAttrs paragraphStyle;

    public StyleSpec() {
        this(null, new ParagraphAttrs(0, 0, TextUnitValues.UNSPECIFIED, null, null, null, 0, 0, null));
    }

    public StyleSpec(Object spanStyle, ParagraphAttrs paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}

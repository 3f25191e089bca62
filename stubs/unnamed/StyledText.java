// Stands in for Compose's AnnotatedString as its paragraph layout reads it: the text, its span ranges and its paragraph-style ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List spanRanges;
    public final ArrayList paragraphRanges;

    public StyledText(String text, List spanRanges) {
        this(text, spanRanges, null);
    }

    public StyledText(String text, List spanRanges, ArrayList paragraphRanges) {
        this.text = text;
        this.spanRanges = spanRanges;
        this.paragraphRanges = paragraphRanges;
    }
}

package unnamed;

import java.util.ArrayList;

/** A block of a Markdown document, as MarkdownParser.parseBlocks splits it for the preview and print. */
public abstract class ContentBlock {

    /** A "#" heading; level is the number of "#" characters. */
    public static final class Heading extends ContentBlock {
        public final String text;
        /**
         * For example, "### Setup" gives level 3.
         */
        public final int level;

        public Heading(String text, int level) {
            this.text = text;
            this.level = level;
        }
    }

    /** Lines of running text joined into one paragraph. */
    public static final class Paragraph extends ContentBlock {
        public final String text;

        public Paragraph(String text) {
            this.text = text;
        }
    }

    /** Consecutive ">" lines without their markers. */
    public static final class Quote extends ContentBlock {
        public final String text;

        public Quote(String text) {
            this.text = text;
        }
    }

    /** A fenced code block; language is the text after the opening fence. */
    public static final class CodeBlock extends ContentBlock {
        public final String language;
        public final String text;

        public CodeBlock(String language, String text) {
            this.language = language;
            this.text = text;
        }
    }

    /**
     * A list item. number is the item's marker ("1." or "-"), depth its indent level, checked the
     * task box state or null when the item has none.
     */
    public static final class ListItem extends ContentBlock {
        public final boolean ordered;
        public final String number;
        public final String text;
        public final int depth;
        /**
         * Boxed so null can mean "no task box". Otherwise true is a checked box and false an open
         * one.
         */
        public final Boolean checked;

        public ListItem(boolean ordered, String number, String text, int depth, Boolean checked) {
            this.ordered = ordered;
            this.number = number;
            this.text = text;
            this.depth = depth;
            this.checked = checked;
        }
    }

    /** A table: the header cells and the rows of cells. */
    public static final class ListGroup extends ContentBlock {
        /**
         * One list of cell strings per row.
         */
        public final ArrayList<String> header;
        public final ArrayList<ArrayList<String>> rows;

        public ListGroup(ArrayList<String> header, ArrayList<ArrayList<String>> rows) {
            this.header = header;
            this.rows = rows;
        }
    }

    /** A horizontal rule. */
    public static final class Rule extends ContentBlock {
        /**
         * A rule carries no data, so one shared instance serves every rule. The private
         * constructor keeps it the only one.
         */
        public static final Rule INSTANCE = new Rule();

        private Rule() {
        }
    }
}

package unnamed;

/** The kinds of text span SyntaxHighlighter colours; RenderOptions gives each its style. */
public enum TokenType {
    /**
     * Kinds from Tag onward are markup spans rather than code tokens.
     */
    Keyword,
    Type,
    Function,
    Variable,
    Property,
    Attribute,
    StringLit,
    Number,
    Comment,
    Tag,
    Heading,
    Quote,
    ListMarker,
    Strong,
    Emphasis,
    Strike,
    Link,
    Code
}

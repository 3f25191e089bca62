package unnamed;

public interface ContentFactory {
    public HighlightResult create(AnnotatedString s);
}

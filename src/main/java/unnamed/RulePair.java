package unnamed;

/**
 * The outcome of a replace all: the new text and how many matches were replaced.
 */
public final class RulePair {
    /**
     * text is a String and count an Integer, as replaceAll builds them; readers cast them.
     */
    public final Object text;
    public final Object count;

    public RulePair(Object text, Object count) {
        this.text = text;
        this.count = count;
    }
}

// Stands in for a labelled item whose text joins a description (its toString is the label).
package unnamed;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

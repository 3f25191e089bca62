// Stands in for LinkAnnotation, as the editor UI code calls it.
package unnamed;

public class LinkAnnotation {
    public String url;
}

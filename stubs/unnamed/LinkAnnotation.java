// Stands in for Compose UI's LinkAnnotation.Url.
package unnamed;

public class LinkAnnotation {
    public String url;
}

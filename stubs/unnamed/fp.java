// Stands in for Compose foundation's ScrollingLogic: reversed (u) and its axis (t).
package unnamed;

public class fp {
    public boolean u;
    public ScrollAxis t = new ScrollAxis();
}

// Stands in for a layout node offered to a search, and whether it may be chosen.
package unnamed;

public class LayoutCandidate {
    public boolean eligible;
}

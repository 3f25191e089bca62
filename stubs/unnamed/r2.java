// Stands in for Compose UI's node setters (ComposeUiNode.SetModifier C, SetResolvedCompositionLocals D, SetMeasurePolicy E, SetCompositeKeyHash F) and alignments (TopStart f, Top o, CenterVertically p, Start r).
package unnamed;

public final class r2 {
    public static final ym C = new ym() {
    };
    public static final ym D = new ym() {
    };
    public static final ym E = new ym() {
    };
    public static final ym F = new ym() {
    };
    public static final af f = new af("TopStart");
    public static final af o = new af("Top");
    public static final af p = new af("CenterVertically");
    public static final ze r = new ze("Start");
}

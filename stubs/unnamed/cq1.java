// Stands in for Compose foundation's TextContextMenuKeys entry (Autofill): key (e), label resource (f), icon attribute (g).
package unnamed;

public final class cq1 {
    public static final cq1 Autofill = new cq1("Autofill", android.R.string.autofill, 0);
    public final Object e;
    public final int f;
    public final int g;

    public cq1(Object e, int f, int g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

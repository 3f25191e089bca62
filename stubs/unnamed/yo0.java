// Stands in for material3's MaterialTheme values (a colors, b typography) under DocumentViewerContent's name.
package unnamed;

public final class yo0 {
    public final xn1 a;
    public final mw1 b;

    public yo0(xn1 a, mw1 b) {
        this.a = a;
        this.b = b;
    }
}

// Stands in for material3's ColorScheme as DocumentViewerContent reads it (s onSurfaceVariant, B outlineVariant, F/G/H surface containers; l/m/n the Markdown link, code and code background colours).
package unnamed;

public final class xn1 {
    public final long s;
    public final long B;
    public final long F;
    public final long G;
    public final long H;
    public final long l;
    public final long m;
    public final long n;

    public xn1(long s, long B, long F, long G, long H, long l, long m, long n) {
        this.s = s;
        this.B = B;
        this.F = F;
        this.G = G;
        this.H = H;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}

// Stands in for Compose's TextDecoration (b: None).
package unnamed;

public final class kq1 {
    public static final kq1 b = new kq1();
}

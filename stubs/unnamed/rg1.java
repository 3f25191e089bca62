// Stands in for Compose's Shadow (d: None).
package unnamed;

public final class rg1 {
    public static final rg1 d = new rg1();
}

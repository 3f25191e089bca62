// Stands in for Compose's OffsetMapping (k: original to transformed).
package unnamed;

public class rv0 {
    public int k(int offset) {
        return offset;
    }
}

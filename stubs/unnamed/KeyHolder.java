// Stands in for a holder of a key.
package unnamed;

public class KeyHolder {
    public Object key;
}

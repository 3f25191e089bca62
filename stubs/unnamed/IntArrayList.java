// Stands in for androidx.collection's MutableIntList.
package unnamed;

public class IntArrayList {
    public int count;
    public int[] values;

    public IntArrayList() {
        this(16);
    }

    public IntArrayList(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    public void add(int value) {
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }

    /**
     * Checks the index only against the array length, not count, unlike androidx, which throws.
     */
    public int get(int index) {
        return values[index];
    }
}

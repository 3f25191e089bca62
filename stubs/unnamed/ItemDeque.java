// Stands in for Kotlin's ArrayDeque of measured items, with its backing array and head exposed.
package unnamed;

public class ItemDeque {
    public Object[] elements = new Object[16];
    public int head;
    public int count;

    public int getSize() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /**
     * No bounds check on index, unlike Kotlin's ArrayDeque, which throws.
     */
    public Object get(int index) {
        return elements[head + index];
    }

    public void add(int index, MeasuredItem item) {
        ensure();
        System.arraycopy(elements, head + index, elements, head + index + 1, count - index);
        elements[head + index] = item;
        count++;
    }

    public void addLast(MeasuredItem item) {
        add(count, item);
    }

    public void removeAt(int index) {
        System.arraycopy(elements, head + index + 1, elements, head + index, count - index - 1);
        count--;
        elements[head + count] = null;
    }

    public Object lastOrNull() {
        return count == 0 ? null : elements[head + count - 1];
    }

    private void ensure() {
        // Grows rather than wrapping around; Kotlin's deque is circular.
        if (head + count + 1 > elements.length) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2);
        }
    }
}

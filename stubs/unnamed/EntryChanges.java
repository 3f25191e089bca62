// Stands in for the change signal of a tracked entry list (a Channel<Unit>): counts the signals sent.
package unnamed;

public class EntryChanges {
    public int count;

    public void emit(Object signal) {
        count++;
    }
}

// Stands in for Compose's text input EditingBuffer: the composition range (-1 when there is none).
package unnamed;

public class EditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}

// Stands in for androidx.collection's MutableScatterSet: slots in values, their control bytes in metadata.
package unnamed;

public class ChunkMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}

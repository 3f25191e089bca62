// Stands in for a seekable channel with a read buffer, as EditorUtils.clearAndSeek uses it.
package unnamed;

import java.nio.Buffer;

public interface BufferedChannel {
    Buffer buffer();

    void seek(long position);
}

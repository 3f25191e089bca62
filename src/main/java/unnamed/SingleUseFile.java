/*
 * File source that returns its file on the first getFile call and null on every later call.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileSource {

    public SingleUseFile(File file) {
        super(file);
    }

    public boolean consumed;

    @Override
    public final File getFile() {
        if (consumed) return null;
        consumed = true;
        return file;
    }
}

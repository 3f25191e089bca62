// Stands in for the library file source SingleUseFile extends: it hands out one File.
package unnamed;

import java.io.File;

public abstract class FileSource {
    protected final File file;

    protected FileSource(File file) {
        this.file = file;
    }

    public abstract File getFile();
}

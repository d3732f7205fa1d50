/*
 * A file with a second file beside it and a name, as AtomicFileWriter is built; its constructor keeps the three.
 */
package unnamed;

import java.io.File;

public abstract class BackedFile {
    public final File file;
    public final File backupFile;
    public final String name;

    public BackedFile(File file, File backupFile, String name) {
        this.file = file;
        this.backupFile = backupFile;
        this.name = name;
    }
}

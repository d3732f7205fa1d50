/*
 * Mutable pair of a file and its LocaleProvider metadata.
 */
package unnamed;

import java.io.File;

public final class FileEntry {
    public File file;
    public LocaleProvider metadata;
}

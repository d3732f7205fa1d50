/*
 * Final subclass of BackedFile that only forwards its two files and string to the parent
 * constructor.
 */
package unnamed;

import java.io.File;

public final class AtomicFileWriter extends BackedFile
{
    public AtomicFileWriter(final File file, final File file2, final String s) {
        super(file, file2, s);
    }
}

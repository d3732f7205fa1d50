/*
 * Builds a folder with one nested file and zips it with the app helper. It reads the archive back
 * in entry order to check the names, then checks that the source folder is gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The support export zips a folder with entry names relative to it, then deletes the folder. */
public class AppHelperExportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipsFolderWithRelativeEntries() throws Exception {
        File dir = tmp.newFolder("d");
        File logs = new File(dir, "logs");
        logs.mkdirs();
        Files.write(new File(logs, "a.txt").toPath(), "hi".getBytes());
        File zip = new AppHelper().zipDirectory(dir, new File(tmp.getRoot(), "out.zip"));

        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                names.add(e.getName());
            }
        }
        // The root appears as a lone slash entry and the subfolder gets a trailing slash. No name
        // carries the temporary folder's path.
        assertEquals(List.of("/", "logs/", "logs/a.txt"), names);
        assertFalse(dir.exists());
    }
}

/*
 * A recording's audio as the upload queue takes it: it writes itself as a WAV file at the path
 * it is handed (UploadQueue.enqueue writes "audio.wav" through it).
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface AudioSource {
    void writeTo(File file) throws IOException;
}

/*
 * A recording waiting in the voice upload queue: its id (the folder name), its folder, the audio
 * and metadata files in it, and when it was queued (the metadata file's modification time).
 */
package unnamed;

import java.io.File;

public final class QueuedRecording {
    public final String id;
    public final File folder;
    public final File audio;
    public final File voucher;
    public final long timestamp;

    public QueuedRecording(String id, File folder, File audio, File voucher, long timestamp) {
        this.id = id;
        this.folder = folder;
        this.audio = audio;
        this.voucher = voucher;
        this.timestamp = timestamp;
    }

    /** When the recording was stored (the upload scheduler's name for timestamp). */
    public long getCreatedAt() {
        return timestamp;
    }
}

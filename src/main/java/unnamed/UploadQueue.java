/*
 * Stores pending recordings as subfolders of mFolder named by id, each complete only when it holds
 * both audio.wav and metadata.json. enqueue assembles the pair in a randomly named folder under
 * mWorkFolder and renames it into mFolder, while listing and deleting work on the published
 * subfolders. mLog, mFolder and mWorkFolder must be set before any call, and mDropped keeps
 * counting drops for the life of the object.
 */
package unnamed;

import kotlin.io.FilesKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

/**
 * Recordings waiting on this device to be uploaded.
 *
 * <p>Each recording is written into a temporary working folder and published
 * into the queue with a single {@code rename()}, so a reader never sees half a
 * recording. Folders that are missing their audio or metadata are removed when
 * the queue is listed.
 */
public final class UploadQueue {

    /** Once this many recordings are waiting, new ones are dropped. */
    private static final int MAX_RECORDINGS = 32;

    public Logger mLog;
    public File mFolder;
    public File mWorkFolder;
    public int mDropped;

    /**
     * Bring a recording into the queue.
     *
     * @param audio   writes the WAV at the path it's handed.
     * @param voucher the bytes written as the recording's metadata.
     * @return the stored recording, or {@code null} if it couldn't be stored
     *         (full queue, or the working folder couldn't be created, written or published).
     */
    public static QueuedRecording enqueue(UploadQueue queue, String id, AudioSource audio, byte[] voucher) {
        // Captured once so that the returned recording and the modification time stamped on
        // metadata.json share one value.
        long now = System.currentTimeMillis();

        // Only complete folders count, so with 32 complete recordings the next one is dropped even
        // if incomplete leftovers sit beside them.
        if (queue.countRecordings() >= MAX_RECORDINGS) {
            queue.recordDrop("queue full");
            return null;
        }

        // The random name keeps enqueues from sharing a working folder, and nothing appears in
        // mFolder until the rename.
        File tempFolder = new File(queue.mWorkFolder, "tmp-" + UUID.randomUUID());
        File finalFolder = new File(queue.mFolder, id);
        try {
            if (!tempFolder.mkdirs()) {
                queue.recordDrop("could not create a working folder");
                return null;
            }
            audio.writeTo(new File(tempFolder, "audio.wav"));

            File voucherFile = new File(tempFolder, "metadata.json");
            FilesKt.writeBytes(voucherFile, voucher);
            // The metadata file's age is read back as the recording's timestamp.
            voucherFile.setLastModified(now);

            // A failed rename leaves the written files under mWorkFolder, so they are deleted
            // here.
            if (!tempFolder.renameTo(finalFolder)) {
                queue.recordDrop("could not publish");
                FilesKt.deleteRecursively(tempFolder);
                return null;
            }
            return new QueuedRecording(id, finalFolder,
                    new File(finalFolder, "audio.wav"),
                    new File(finalFolder, "metadata.json"),
                    now);
        } catch (Throwable e) {
            // Any Throwable, not just an IO exception, counts as a drop; the simple class name
            // goes into the log and the partial working folder is removed.
            queue.recordDrop("write failed: ".concat(e.getClass().getSimpleName()));
            FilesKt.deleteRecursively(tempFolder);
            return null;
        }
    }

    /** Everything waiting, sorted. */
    public List<QueuedRecording> listRecordings() {
        // listFiles gives null when mFolder is missing or cannot be read, which yields an empty
        // list.
        File[] files = mFolder.listFiles();
        if (files == null) return EmptyCollections.LIST;
        ArrayList<QueuedRecording> recordings = new ArrayList<>();
        for (File dir : files) {
            File audio = new File(dir, "audio.wav");
            File voucher = new File(dir, "metadata.json");
            // Any entry lacking either file, even a plain file, is treated as incomplete; the
            // timestamp is read back from metadata.json's modification time.
            QueuedRecording recording = audio.isFile() && voucher.isFile()
                    ? new QueuedRecording(Objects.requireNonNull(dir.getName()), dir, audio, voucher, voucher.lastModified())
                    : null;
            if (recording == null) {
                // An incomplete folder is removed rather than kept.
                FilesKt.deleteRecursively(dir);
                mLog.log("upload queue: deleted an unreadable recording");
                continue;
            }
            recordings.add(recording);
        }
        // Listing deletes incomplete folders as a side effect, so this call is not read-only.
        return CollectionsKt.sortedWith(recordings, Comparisons.compareBy(new DefaultPreferenceCodec((byte) 7), new DefaultPreferenceCodec((byte) 8)));
    }

    /** Drop a recording for good. */
    public void deleteRecording(QueuedRecording record, String reason) {
        // The outcome is only logged, never returned, so a folder that fails to delete will be
        // listed again.
        if (FilesKt.deleteRecursively(record.folder)) {
            mLog.log("upload queue: deleted a recording (" + reason + ")");
        } else {
            mLog.log("upload queue: could not delete a recording (" + reason + ")");
        }
    }

    /** Sharing was turned off: throw all recordings away. */
    public void deleteAll() {
        // Removes complete and incomplete entries alike, counting only successful deletions;
        // nothing is logged when none succeed.
        File[] dirs = mFolder.listFiles();
        if (dirs == null) return;
        int removed = 0;
        for (File dir : dirs) {
            if (FilesKt.deleteRecursively(dir)) removed++;
        }
        if (removed > 0) {
            mLog.log("upload queue: deleted " + removed + " recordings (sharing turned off)");
        }
    }

    private int countRecordings() {
        File[] contents = mFolder.listFiles();
        if (contents == null) return 0;
        int n = 0;
        for (File entry : contents) {
            if (new File(entry, "audio.wav").isFile() && new File(entry, "metadata.json").isFile()) n++;
        }
        return n;
    }

    public void recordDrop(String reason) {
        mDropped++;
        mLog.log("upload queue: dropped a recording (" + reason + "); dropped " + mDropped + " this run");
    }
}

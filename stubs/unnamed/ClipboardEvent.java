/*
 * Stands in for Compose's TransferableContent under the name the code gives it: content being
 * dropped or pasted, with its clip metadata (Compose's ClipMetadata) under clipData.
 */
package unnamed;

import android.content.ClipDescription;

public class ClipboardEvent {
    public Metadata clipData;

    /** The clip's metadata: its description (MIME types), or null when it has none. */
    public static class Metadata {
        public ClipDescription clipDescription;

        public ClipDescription getClipDescription() {
            return clipDescription;
        }
    }
}

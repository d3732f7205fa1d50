/*
 * Sends one queued recording to the server and gives the HTTP status it answered, or null when no
 * answer came (the upload scheduler's uploader).
 */
package unnamed

interface Uploader {
    suspend fun upload(entry: QueuedRecording): Int?
}

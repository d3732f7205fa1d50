/*
 * A message a request sends: serialized to bytes for the remote service (TaggedDelegate), handed
 * to PlaybackTimerManager.start.
 */
package unnamed;

public interface RequestPayload {
    byte[] toByteArray();
}

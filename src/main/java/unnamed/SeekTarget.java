/*
 * Seekable that can also be moved to a position given in milliseconds.
 */
package unnamed;

public interface SeekTarget extends Seekable {
    void seekTo(long positionMs);
}

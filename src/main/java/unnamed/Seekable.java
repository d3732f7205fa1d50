/*
 * Something playback can be moved within; SeekTarget adds seeking to a position in milliseconds.
 */
package unnamed;

public interface Seekable {
}

/*
 * Stands in for Media3's SessionPositionInfo (androidx.media3.session, package-private there): the
 * playback position a session reports to its controllers from time to time. The code only passes
 * it along; no member of it is read.
 */
package unnamed;

public final class TransferInfo {
}

/*
 * Stands in for Media3's Metadata.Entry, the type of one metadata entry of a container (here the
 * MP4 alternate group); the Media3 served here makes entries Parcelable, which this one is not.
 * The entry's callers use no members.
 */
package unnamed;

public interface GroupKey {
}

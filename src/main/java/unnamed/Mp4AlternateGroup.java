/*
 * Group key that compares and hashes by the alternateGroup int alone, so two keys with the same
 * number are treated as one in hash-based collections.
 */
package unnamed;

public final class Mp4AlternateGroup implements GroupKey {
    public int alternateGroup;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Mp4AlternateGroup)) return false;
        Mp4AlternateGroup that = (Mp4AlternateGroup) obj;
        return alternateGroup == that.alternateGroup;
    }

    @Override
    public final int hashCode() {
        // Using the int itself as the hash keeps it consistent with equals.
        return alternateGroup;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + alternateGroup;
    }
}

/*
 * Holds a three-part version that sorts, hashes and prints by major, then minor, then patch, and
 * writes the three ints to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three-part version, compared and printed component by component.
 */
public final class SemanticVersion implements Comparable, Parcelable {

    public int major;
    public int minor;
    public int patch;

    @Override
    public int compareTo(Object o) {
        SemanticVersion other = (SemanticVersion) o;
        // Returns the difference of the first component that differs. For example, 1.2.3 against
        // 1.4.0 gives 2 - 4 = -2, so patch is never reached.
        int result = this.major - other.major;
        if (result == 0) {
            result = this.minor - other.minor;
            if (result == 0) {
                result = this.patch - other.patch;
            }
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Creator must read the three ints back in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new ParcelableCreators((byte) 20);

    public static final String KEY_MAJOR;
    public static final String KEY_MINOR;
    public static final String KEY_PATCH;

    static {
        String name = Build2.NAME;
        // Key strings are the component positions, so major, minor and patch map to 0, 1 and 2.
        KEY_MAJOR = "0";
        KEY_MINOR = "1";
        KEY_PATCH = "2";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class matching, so only another SemanticVersion can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SemanticVersion sv = (SemanticVersion) o;
        return this.major == sv.major && this.minor == sv.minor && this.patch == sv.patch;
    }

    @Override
    public int hashCode() {
        // For 1.2.3 this gives (31 * 1 + 2) * 31 + 3 = 1026.
        int result = this.major;
        result = 31 * result + this.minor;
        result = 31 * result + this.patch;
        return result;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here (major, minor, patch) is the reading contract for CREATOR.
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }
}

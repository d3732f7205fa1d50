/*
 * An app version: major and minor parts, the patch part and a suffix (either may be null). Two
 * versions are equal when all four parts are.
 */
package unnamed;

import java.util.Objects;

public final class Version {
    public final int major;
    public final int minor;
    public final Integer patch;
    public final String suffix;

    public Version(int major, int minor, Integer patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Version)) {
            return false;
        }
        Version version = (Version) other;
        return major == version.major && minor == version.minor && Objects.equals(patch, version.patch)
                && Objects.equals(suffix, version.suffix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch, suffix);
    }
}

/*
 * Value object pairing a library name with a version. Equality, hashing and text are built from
 * both fields, and instances are made through create.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LibraryVersion {
    public String libraryName;
    public String version;

    /**
     * The name is stored without a check, while a null version goes to Failures.fail instead
     * of being stored. The fence orders both field writes before the object is returned.
     */
    public static LibraryVersion create(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion();
        libraryVersion.libraryName = libraryName;
        if (version != null) {
            libraryVersion.version = version;
            VarHandle.storeStoreFence();
            return libraryVersion;
        }
        Failures.fail("Null version");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            if (libraryName.equals(that.libraryName) && version.equals(that.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003 (0xf4243 is the same value), so equal
        // objects, which have equal names and versions, always hash alike.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendTail(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}

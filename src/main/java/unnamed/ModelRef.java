/*
 * Identifies a model by a required id and a version. Two refs are equal when both fields are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelRef {
    public final String id;
    public final String version;

    public ModelRef(String id, String version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ModelRef)) {
            return false;
        }

        // id is compared with equals, so it must be non-null. version goes through
        // Intrinsics.areEqual.
        return this.id.equals(((ModelRef) other).id)
                && Intrinsics.areEqual(this.version, ((ModelRef) other).version);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // Combines the two hashes as id*31 + version. A null version hashes to 0, matching
        // equals, which accepts a null version.
        return h * 31 + (this.version == null ? 0 : this.version.hashCode());
    }

    @Override
    public final String toString() {
        return "ModelRef(id=" + this.id + ", version=" + this.version + ')';
    }
}

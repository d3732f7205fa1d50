/*
 * Hands on to dagger.internal.Preconditions under the shrunk name the code gives it: d is
 * checkNotNull.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class lki {
    private lki() {
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}

/*
 * Stands in for dagger.internal.Preconditions as the code names it: d is checkNotNull,
 * which throws NullPointerException for null and hands its argument back otherwise.
 */
package unnamed;

public final class lki {
    private lki() {
    }

    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}

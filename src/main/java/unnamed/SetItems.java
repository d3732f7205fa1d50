/*
 * One element of a set binding of the app component: the provided item itself, which must not be
 * null.
 */
package unnamed;

public final class SetItems {
    private SetItems() {
    }

    public static Object of(Object item) {
        if (item == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return item;
    }
}

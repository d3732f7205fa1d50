/*
 * Removes every removable fragment.
 */
package unnamed;

public final class AllTags implements Target {
    public static final AllTags INSTANCE = new AllTags();

    private AllTags() {
    }
}

/*
 * A shared singleton some default providers hand out; no file shows more of it than INSTANCE.
 */
package unnamed;

public final class ListHelper {
    public static final ListHelper INSTANCE = new ListHelper();

    private ListHelper() {
    }
}

/*
 * Two shared SyncCoordinator constants built once at class load, from one argument and from two.
 */
package unnamed;

public abstract class ListConstants {
    public static final SyncCoordinator EMPTY_LIST;
    public static final SyncCoordinator EMPTY_PAIR;

    static {
        SyncCoordinator empty = SyncCoordinator.of("");
        EMPTY_LIST = empty;
        EMPTY_PAIR = SyncCoordinator.of("", "");
    }
}

/*
 * Stands in for kotlin-stdlib's EmptyList (kotlin.collections) under a second name the code calls it
 * by; it is m74, the same stand-in under its other name, and its one instance is read as INSTANCE,
 * EMPTY, EMPTY_LIST and LIST.
 */
package unnamed;

public final class EmptyCollections extends m74 {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY = INSTANCE;
    public static final EmptyCollections EMPTY_LIST = INSTANCE;
    public static final EmptyCollections LIST = INSTANCE;

    private EmptyCollections() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

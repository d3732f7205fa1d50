/*
 * Holds one shared context key with a lazily built default value.
 */
package unnamed;

public abstract class Defaults {
    public static final ContextKey instance;

    static {
        instance = new ContextKey(new LazyDefaultProvider((byte) 9));
    }

}

/*
 * SingletonState subtype whose one shared instance is INSTANCE.
 */
package unnamed;

public final class NoneState extends SingletonState
{
    public static final NoneState INSTANCE;

    static {
        INSTANCE = new NoneState();
    }
}

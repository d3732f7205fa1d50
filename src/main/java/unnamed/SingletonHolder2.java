/*
 * Holds one SingletonHolder2 instance, created at class initialization.
 */
package unnamed;

public final class SingletonHolder2 extends SingletonBase {
    public static final SingletonHolder2 instance = new SingletonHolder2();
}

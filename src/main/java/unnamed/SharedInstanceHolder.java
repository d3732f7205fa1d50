/*
 * Exposes one shared instance, created once at class load; all behaviour comes from SingletonBase.
 */
package unnamed;

public final class SharedInstanceHolder extends SingletonBase {
  public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}

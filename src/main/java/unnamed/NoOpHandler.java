/*
 * Single shared instance of HandlerBase that adds no behavior.
 */
package unnamed;

public final class NoOpHandler extends HandlerBase {
   public static final NoOpHandler INSTANCE = new NoOpHandler();
}

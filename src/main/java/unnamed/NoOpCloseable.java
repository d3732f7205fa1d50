/*
 * Stands in wherever an AutoCloseable is required but nothing needs releasing.
 */
package unnamed;

/** No-op {@link AutoCloseable} singleton. */
public final class NoOpCloseable implements AutoCloseable {

   /** Singleton instance. */
   public static final NoOpCloseable INSTANCE = new NoOpCloseable();

   @Override
   public final void close() {
   }
}

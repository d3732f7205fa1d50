/*
 * ValueConverter's name for Logger2: LogFlusher.flush is Logger2.flush, reached through the subclass.
 */
package unnamed;

public class LogFlusher extends Logger2 {
}

/* The timer a Glance session worker runs under: start runs it for that many milliseconds. */
package unnamed;

public interface SessionTimer {
    void start(long timeoutMillis);
}

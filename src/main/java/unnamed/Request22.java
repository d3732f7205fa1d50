/* A cleanup the clip store runs after a purge. */
package unnamed;

public interface Request22 {
    void run();
}

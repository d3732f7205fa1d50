/*
 * An open session (a dispatch target that holds resources until it is closed).
 */
package unnamed;

public interface SessionHandle extends AutoCloseable {
    @Override
    void close();
}

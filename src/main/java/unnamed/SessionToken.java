/* A session opened through a SessionGate: id is the gate's counter when it was opened. */
package unnamed;

public final class SessionToken {
    public final long id;

    public SessionToken(long id) {
        this.id = id;
    }
}

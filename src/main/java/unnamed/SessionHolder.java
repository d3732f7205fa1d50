/* Holds the session its owner opened through a SessionGate. */
package unnamed;

public final class SessionHolder {
    public SessionToken session;
}

/*
 * Lets one session be open at a time: activeSession is the open one (null when none), and
 * sessionCounter counts the sessions opened; both are read and written under lock.
 */
package unnamed;

public final class SessionGate {
    public final Object lock = new Object();
    public SessionToken activeSession;
    public long sessionCounter;
}

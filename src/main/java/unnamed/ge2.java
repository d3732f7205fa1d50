/* The result of sending a voice-control turn over the socket. */
package unnamed;

public enum ge2 {
    ACCEPTED,
    REJECTED
}

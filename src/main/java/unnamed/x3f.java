/* The timing points of a voice-control turn. */
package unnamed;

public enum x3f {
    AuthResolved,
    CloudRequestSent
}

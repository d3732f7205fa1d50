/* The verdict of an upload policy that refuses a queued recording. */
package unnamed;

public final class Rejection {
}

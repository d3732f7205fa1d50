/*
 * Makes the tasks a token request waits on; a request's context must hold one before anything is
 * queued (ArrangementType.requestToken). No file makes or calls one.
 */
package unnamed;

public interface TaskFactory {
}

/*
 * Stands in for the callback passed to a join-application call.
 */
package unnamed;

public interface JoinCallback {
}

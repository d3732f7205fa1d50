/*
 * The store of the play queue handed to the library model. No line calls a member of it.
 */
package unnamed;

public final class QueueStore {
}

/*
 * The listening history store handed to the library model. No line calls a member of it.
 */
package unnamed;

public final class HistoryStore {
}

/*
 * The store of the user's library handed to the library model. No line calls a member of it.
 */
package unnamed;

public final class LibraryStore {
}

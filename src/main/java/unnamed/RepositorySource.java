/*
 * The repository a ScopedJobController holds (its repository field); no line reads a member of it.
 */
package unnamed;

public interface RepositorySource {
}

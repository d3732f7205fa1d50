/*
 * Plain mutable pair of a result state and its details; nothing here sets or checks them.
 */
package unnamed;

public final class SearchResultHolder {
   public ExecutionContext resultState;
   public EpisodeStatementBinder resultDetails;
}

/*
 * Callback that takes a WorkRecord and a MatchCondition and returns nothing.
 */
package unnamed;

public interface Callback {
   void onResult(WorkRecord record, MatchCondition condition);
}

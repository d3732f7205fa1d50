/*
 * Stands in for WorkManager's ConstraintsState under the name the code uses: whether a work
 * request's constraints are met.
 */
package unnamed;

public class MatchCondition {
}

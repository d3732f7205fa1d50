/*
 * Holds the predicate a filter applies to each value; with none, every value is accepted.
 */
package unnamed;

public class PredicateHolder {
    public ObjectPredicate predicate;
}

/*
 * The key a FilterDao query is made under; Filters is the only one the code names.
 */
package unnamed;

public enum FilterKey {
    Filters
}

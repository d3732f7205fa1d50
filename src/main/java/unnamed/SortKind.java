/*
 * What a list's sort event asks for (SortEvent's kind), parcelled by name. Only the constant the
 * code names is listed.
 */
package unnamed;

public enum SortKind {
    SortBy
}

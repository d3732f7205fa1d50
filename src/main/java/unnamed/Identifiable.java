/*
 * Type of values compared by identity, as ClassIdentity implements it; callers read no members through it.
 */
package unnamed;

public interface Identifiable {
}

/*
 * Stand-in for a library equality policy under the name the code uses (Compose's
 * SnapshotMutationPolicy.equivalent): test tells whether two values count as equal.
 * SharedUtils implements it with Kotlin ==.
 */
package unnamed;

public interface Equalizer {
    boolean test(Object first, Object second);
}

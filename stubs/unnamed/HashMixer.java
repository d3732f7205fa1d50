/*
 * Stands in for the shrinker's outlined data-class helper under the name the code calls: mix folds
 * one long field into a running hash, (hash + Long.hashCode(value)) * multiplier.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

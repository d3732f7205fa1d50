/*
 * Stands in for the shrinker's outlined data-class helper under the name the code calls: mix folds
 * one long field into a running hash, (hash + Long.hashCode(value)) * multiplier. With one
 * argument it is Guava's Hashing.smear, which spreads a hash code over the bits a table uses.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}

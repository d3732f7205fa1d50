/* Stand-in for Compose UI's IntOffset equality (two packed offsets) under the name the code calls. */
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

/*
 * Stand-in for Compose runtime's SnapshotStateKt under its obfuscated name: c is
 * mutableStateOf(value) with the structural equality policy, a state holding the value.
 */
package unnamed;

public final class g8i {
    private g8i() {
    }

    public static BooleanState c(Object value) {
        return new BooleanState(value);
    }
}

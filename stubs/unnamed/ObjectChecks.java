/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name LoadedState and
 * FlowStateHolder call: null-safe equals.
 */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}

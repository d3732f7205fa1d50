/*
 * Stands in for kotlinx.coroutines' MutableStateFlow(value) under the name the code calls: of
 * makes a state flow that starts at the value.
 */
package unnamed;

public final class MutableStateFlows {
    private MutableStateFlows() {
    }

    public static MutableValueFlow of(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }
}

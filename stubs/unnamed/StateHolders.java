/*
 * Stands in for kotlinx-coroutines' MutableStateFlow(value) under the name the code calls (of): the
 * app's MutableStateHolder starting at value.
 */
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder(value);
    }
}

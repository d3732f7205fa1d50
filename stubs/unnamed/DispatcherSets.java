/*
 * Stands in for kotlinx.coroutines' Dispatchers object under the name the code reads (INSTANCE).
 */
package unnamed;

public final class DispatcherSets {
    public static final DispatcherSet INSTANCE = CoroutineDispatchers.INSTANCE;

    private DispatcherSets() {
    }
}

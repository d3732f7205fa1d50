/*
 * Stand-ins for androidx.savedstate's registry internals as ServiceBridge (the registry's methods)
 * names them: StateRegistryCore = SavedStateRegistryImpl's state (lock, the key -> provider map,
 * whether saving is still allowed, whether the state was restored and the restored bundle),
 * ProviderMap = its provider map, StateProvider = SavedStateProvider (with the source of the code's
 * own providers), RestartProvider = Recreator's SavedStateProvider (classNames),
 * RecreatedComponent = the AutoRecreated class it records, SavedStateErrors = the "no valid saved
 * state" error.
 */
package unnamed

class StateRegistryCore {
    @JvmField val lock = Any()
    @JvmField var providers: Any? = ProviderMap()
    @JvmField var isAllowingSavingState = true
    @JvmField var isRestored = false
    @JvmField var restoredState: Any? = null
}

class ProviderMap : java.util.LinkedHashMap<String, StateProvider>()

open class StateProvider(kind: Byte) {
    @JvmField var source: Any? = null
}

class RestartProvider(kind: Byte) : StateProvider(kind) {
    @JvmField var classNames: Any? = null
}

class RecreatedComponent

object SavedStateErrors {
    @JvmStatic
    fun missingKey(key: String) {
        throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
    }
}

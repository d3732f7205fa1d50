/*
 * Persists the medium player widget state as JSON inside each widget's preferences. The adapter
 * comes from the shared remoteDatabase builder with WidgetJson support added. refreshState decodes
 * the stored value, or null when absent, applies the caller's update and writes the result back
 * inside one updateWidgetState call, then returns it.
 */
package unnamed

import android.content.Context
import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState

class MediumPlayerWidgetStore(val context: Context) {
    val stateStore = (context.appServiceLocator.requestContextProvider.get() as com.squareup.moshi.Moshi).newBuilder().apply {
        add(WidgetJson.factory)
    }.build().adapter(MediumPlayerWidgetState::class.java)

    suspend fun refreshState(glanceId: WidgetId, update: (MediumPlayerWidgetState?) -> MediumPlayerWidgetState): MediumPlayerWidgetState {
        lateinit var updatedState: MediumPlayerWidgetState
        updateWidgetState(context, glanceId) { preferences ->
            val currentState = preferences[stateKey]?.let { stateStore.fromJson(it) }
            updatedState = update(currentState)
            preferences[stateKey] = stateStore.toJson(updatedState)
        }
        return updatedState
    }

    companion object {
        val stateKey = preferencesKey("MediumPlayerWidgetState")
    }
}

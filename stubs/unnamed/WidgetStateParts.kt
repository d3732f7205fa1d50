/*
 * Stand-ins for Glance's app-widget state under the names the widget code calls (glance-appwidget
 * 1.2.0 is served, but its updateAppWidgetState takes only an AppWidgetId, not the bare id the test
 * passes, and needs Glance's state DataStore):
 * - WidgetId: GlanceId, the id of one placed widget;
 * - updateWidgetState: updateAppWidgetState, which runs the update on the widget's preferences and
 *   keeps the result for the next call (here in memory, per widget id);
 * - preferencesKey: DataStore's stringPreferencesKey.
 * The preferences themselves are DataStore's own (datastore-preferences-core).
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

interface WidgetId

private val widgetStates = HashMap<WidgetId, androidx.datastore.preferences.core.Preferences>()

suspend fun updateWidgetState(context: Context, glanceId: WidgetId, update: suspend (MutablePreferences) -> Unit) {
    val preferences = synchronized(widgetStates) { widgetStates[glanceId] ?: emptyPreferences() }.toMutablePreferences()
    update(preferences)
    synchronized(widgetStates) { widgetStates[glanceId] = preferences.toPreferences() }
}

fun preferencesKey(name: String): androidx.datastore.preferences.core.Preferences.Key<String> = stringPreferencesKey(name)

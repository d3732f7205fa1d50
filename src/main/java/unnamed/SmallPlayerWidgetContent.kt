/*
 * Builds the content of the small player widget. Inside the small-player theme it reads the
 * widget's stored preferences, decodes the saved player state from JSON with the widget's decoder,
 * and draws it with PlayerStateView.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.glance.currentState
import au.com.cytera.pocketcasts.widget.data.SmallPlayerWidgetState

internal fun smallPlayerWidgetContent(
    widget: SmallPlayerWidget,
    fallbackState: SmallPlayerWidgetState,
): @Composable () -> Unit = {
    WidgetTheme(WidgetThemes.forSource(WidgetSource.WIDGET_PLAYER_SMALL)) {
        val preferences = currentState<Preferences>()
        val state = preferences[SmallPlayerWidget.stateKey]
        // The stored state wins; without one (or if it can't be read) the fallback is shown.
        val widgetState = state?.let { widget.json.decode(it) as SmallPlayerWidgetState? } ?: fallbackState
        PlayerStateView(widgetState)
    }
}

/*
 * Refreshes the stored state for one widget id through a MediumPlayerWidgetStore, then passes that
 * store and the refreshed state to a composable block that CoroutineRunner runs in the background.
 */
package unnamed

import android.content.Context
import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState

class MediumPlayerWidgetUpdater : WidgetUpdater() {
    override val stateHolder: WidgetStateDefinition = WidgetStateDefinition.STANDARD

    override val policy: ContentLoadMode = SingleContentLoadMode

    override suspend fun updateWidget(context: Context, id: WidgetId) {
        val store = MediumPlayerWidgetStore(context)
        val widgetState: MediumPlayerWidgetState = store.refreshState(id, StateReader(17))

        val content = ScreenStateLambda(0)
        // Both fields are set before the block is built, because the block receives this lambda
        // and reads them from it.
        content.store = store
        content.state = widgetState

        CoroutineRunner.runInBackground(
            ComposableBlock(358933616, content, true)
        )
    }
}

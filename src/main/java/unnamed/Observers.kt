/*
 * The collectors the multi-action lambda hands its flows to. StateObserver (kinds 1, 2) forwards
 * each value, an item id, to its item callback. ValueObserver hands each value to its target:
 * kind 5 gives the player to a VideoView, kind 8 loads a URL into a WebView, kind 10 (a ScreenEvent
 * target, which takes no value) leaves it. FlowConsumer: kind 8 keeps each value in its ref (first)
 * and sends it to its sink (second); kind 11 sets its query (first) on its item list view model
 * (second) again; kind 10 (a node and a scope, neither of which takes the value) leaves it.
 */
package unnamed

import android.webkit.WebView
import au.com.cytera.pocketcasts.player.view.video.VideoView
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class StateObserver(val kind: Byte) : FlowCollector<Any?> {
    var callback: ItemCallback? = null

    override suspend fun emit(value: Any?) {
        if (value is Number) {
            callback?.onItem(value.toLong())
        }
    }
}

class ValueObserver(val kind: Byte) : FlowCollector<Any?> {
    var target: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            5 -> (target as VideoView).setPlayer(value as CardValue?)
            8 -> if (value is String) (target as WebView).loadUrl(value)
        }
    }
}

class FlowConsumer(val kind: Byte) : FlowCollector<Any?> {
    var first: Any? = null
    var second: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            8 -> {
                (first as Ref.ObjectRef<Any?>).element = value
                (second as ResultSink).send(value)
            }
            11 -> (second as ItemListViewModel).query.value = first as String
        }
    }
}

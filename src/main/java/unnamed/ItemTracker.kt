/*
 * Tracks the use of items: the throttler passes an item on at most once per interval, and
 * refreshSince asks for the tracked items to be reloaded from a date on (collectors of [refreshes]
 * do it). SinceState holds the date a screen last refreshed from.
 */
package unnamed

import android.os.SystemClock
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class ItemThrottler {
    private val lastOffered = HashMap<Any?, Long>()

    @JvmField
    val items: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun offer(item: Any?, intervalMillis: Long, continuation: Continuation<*>): Any? {
        val now = SystemClock.elapsedRealtime()
        val last = lastOffered[item]
        if (last == null || now - last >= intervalMillis) {
            lastOffered[item] = now
            items.trySend(item)
        }
        return Unit
    }
}

class ItemTracker {
    @JvmField
    val throttler = ItemThrottler()

    @JvmField
    val refreshes = MutableStateFlow<Date?>(null)

    fun refreshSince(since: Date, continuation: Continuation<*>): Any? {
        refreshes.value = since
        return Unit
    }
}

class SinceState(@JvmField val since: Date?)

/*
 * Turns an incoming value into a Flow based on a fixed state code and emits everything from that
 * Flow into the collector. Each state casts data to the type it expects, so a value of the wrong
 * type throws ClassCastException. The list states emit their whole mapped list once. The other
 * states either pass on a flow they were given or emit nothing or false.
 */
package unnamed

import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

class CardListSuspend(private val state: Int) {
    public suspend fun process(collector: FlowCollector<Any?>, data: Any?) {
        val flow: Flow<Any?>
        when (this.state) {
            0 -> {
                // Each bookmark is copied with its episode and podcast titles filled in, and any
                // null title becomes an empty string.
                val bookmarks = data as List<ProfileBookmark>
                val arrayList = ArrayList<BookmarkEntity>(bookmarks.size)
                val iterator = bookmarks.iterator()
                while (iterator.hasNext()) {
                    val profileBookmark = iterator.next()
                    val bookmark = profileBookmark.bookmark
                    var episodeTitle = profileBookmark.episodeTitle
                    if (episodeTitle == null) episodeTitle = ""
                    var podcastTitle = ""
                    val title = profileBookmark.podcastTitle
                    if (title != null) podcastTitle = title
                    arrayList.add(BookmarkEntity.copyWithDefaults(bookmark, null, episodeTitle, podcastTitle, 32767))
                }
                // The collector gets one list, even when it is empty.
                flow = flowOf(arrayList)
            }
            1 -> {
                val list = data as List<CardSource>
                val arrayList = ArrayList<Any?>(list.size)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next().toValue())
                }
                flow = flowOf(arrayList)
            }
            // States 2 and 3 behave the same as state 1.
            2, 3 -> {
                val list = data as List<CardSource>
                val arrayList = ArrayList<Any?>(list.size)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next().toValue())
                }
                flow = flowOf(arrayList)
            }
            4 -> {
                // Whatever flow the CardHolder holds is passed on as it is.
                flow = (data as CardHolder).flow
            }
            5 -> {
                val property = data as Pair<*, *>
                val booleanValue = property.first as Boolean
                val items = property.second as List<*>
                // A true flag emits the items list once. A false flag gives emptyFlow, so the
                // collector gets nothing at all, not even an empty list.
                if (booleanValue) {
                    flow = flowOf(items)
                } else {
                    flow = emptyFlow()
                }
            }
            else -> {
                val value = data as CardValue
                // A value that is not a CardValueWrapper, or a wrapper whose flow is null, leads
                // to a single false being emitted.
                val wrapper = value as? CardValueWrapper
                val wrapperFlow = wrapper?.flow
                if (wrapperFlow == null) {
                    flow = flowOf(false)
                } else {
                    flow = wrapperFlow
                }
            }
        }
        // This suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}

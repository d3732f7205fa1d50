package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

// Scrolls to the item after the current one, wrapping back to the first item.
internal fun rotateToNextItem(
    scrollState: ScrollState,
    index: Int,
    items: CarouselItems,
    itemWidth: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    val nextIndex = (index + 1) % items.size
    scrollState.animateScrollTo(itemWidth.intValue * nextIndex)
}

/*
 * Stand-ins for the flow builders and operators MultiStateSuspendLambda2 calls under shrunk names
 * (Compose runtime 1.7.5 is served, but the Compose layer here is stand-ins its AAR would clash
 * with): e8i.l = Compose's snapshotFlow (SnapshotFlows.from), udi.b = distinctUntilChanged (and
 * udi.g, under the same shrunk name, Compose UI's Modifier.nestedScroll(connection, dispatcher)),
 * mdi.c = debounce(timeoutMillis).
 */
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

object e8i {
    @JvmStatic
    fun l(block: Function0<Any?>): Flow<Any?> = SnapshotFlows.from(block)
}

object udi {
    @JvmStatic
    fun b(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun g(modifier: xh8, connection: Any?, dispatcher: Any?): xh8 =
        ModifierLink.link(modifier, ModifierElement("nestedScroll", connection, dispatcher))
}

object mdi {
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun c(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)
}

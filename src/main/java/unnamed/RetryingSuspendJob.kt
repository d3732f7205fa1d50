/*
 * Runs one of three suspend bodies, chosen by the kind byte that each constructor sets: a sync
 * call, a loop that waits for ticks, or a timed counter. invoke casts target back to the type its
 * constructor took, so kind and target always match.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Three suspend jobs sharing one class; [kind] selects the body that [invoke] runs.
 */
class RetryingSuspendJob private constructor(
    private val kind: Byte,
    private val target: Any?,
    private val first: Int,
    private val second: Int,
    private val flag: StateFlag?,
) : suspend (Any?) -> Unit {

    /**
     * Only this constructor supplies a flag, and the retry body dereferences that flag.
     */
    constructor(flag: StateFlag, first: Int, second: Int, tickTarget: TickTarget) :
        this(1, tickTarget, first, second, flag)

    constructor(session: SyncSession, first: Int, second: Int) :
        this(0, session, first, second, null)

    constructor(state: CounterState) : this(2, state, 0, 0, null)

    override suspend fun invoke(param: Any?) {
        when (kind.toInt()) {
            // Only this body uses the invoke argument, which it sets as the request's owner.
            0 -> runDailyRange(param as CoroutineOwner2, target as SyncSession)
            1 -> runRetryLoop(target as TickTarget, flag!!)
            else -> runCounterLoop(target as CounterState)
        }
    }

    private suspend fun runDailyRange(
        owner: CoroutineOwner2,
        session: SyncSession,
    ) {
        val request = SyncRequest(0)
        request.owner = owner
        request.session = session
        val dispatcher = session.config.value.dispatcher
        // Passes first and second through unchanged, along with a fixed 100 and the dispatcher
        // read from the session's config.
        SyncController.syncAll(
            request,
            first,
            second,
            100,
            dispatcher,
        )
    }

    // Keeps waiting for ticks as long as the callback asks for more.
    private suspend fun runRetryLoop(tickTarget: TickTarget, flag: StateFlag) {
        do {
            // The interval is picked anew on every round from the flag.
            val interval = if (!flag.isSet()) second else first
            // An interval of Int.MAX_VALUE goes to the unbounded wait with mode 0; any other
            // interval waits on the clock taken from the current coroutine context, with mode 1.
            val keepGoing = if (interval == Int.MAX_VALUE) {
                TickScheduler.awaitUnbounded(TickCallback(tickTarget, interval, 0))
            } else {
                TickClocks.from(coroutineContext).awaitTick(TickCallback(tickTarget, interval, 1))
            }
        } while (keepGoing as Boolean)
    }

    // Advances the counter once every 1.5 seconds, up to the last of the first three pages.
    private suspend fun runCounterLoop(state: CounterState) {
        // With three or more items, last is 2, so the counter rises twice; with one item or none,
        // the loop never runs.
        val last = ListUtils.take(PageList.items, 3).size - 1
        var i = 0
        while (i < last) {
            Delays.delay(1500L)
            state.count = state.count + 1
            i++
        }
    }
}

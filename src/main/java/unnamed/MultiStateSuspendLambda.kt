/*
 * Turns each value from an upstream flow into a downstream flow (or, for case 6, a single computed
 * value) and forwards it to a collector, with [caseIndex] picking the transform. invoke makes a
 * fresh instance carrying the same firstArg and secondArg, stores the collector and the incoming
 * value on it, and runs invokeSuspend once. invokeSuspend reads those fields, clears them, sets
 * started, then calls emitAll or emit with itself as the continuation. If that call suspends, the
 * later resume re-enters with started true, so only the failure check runs before Unit is
 * returned. The casts in each branch require firstArg, secondArg and the value to have the types
 * that match caseIndex.
 */
package unnamed

import kotlin.coroutines.Continuation
import au.com.cytera.pocketcasts.models.type.Membership
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several flow transforms; [caseIndex] selects which one runs.
 */
class MultiStateSuspendLambda(
    val caseIndex: Byte,
    completion: Continuation<Any?>?,
    val firstArg: Any?,
    val secondArg: Any?
) : SuspendLambda(3, completion), SuspendFunction3 {

    /**
     * False on the first entry and true once the emit call has been issued, so a resume skips
     * building the flow again.
     */
    var started = false
    /**
     * Downstream receiver set by invoke; invokeSuspend copies it to a local and nulls the field
     * before emitting, so it is not held while suspended.
     */
    var collector: EventHandler? = null
    /**
     * Upstream value for one invocation; its type depends on caseIndex: String for 0, 2 and 3,
     * Pair2 for 1, BookmarkOrder for 4, Boolean for 5, an array for 6.
     */
    var resultValue: Any? = null

    /**
     * A new instance per call keeps the collector, value and started flag of separate invocations
     * apart. Any caseIndex outside 0..5 takes the last branch, so an index of 9 behaves as 6.
     */
    override fun invoke(collector: EventHandler, value: Any?, continuation: Continuation<Any?>): Any? {
        return when (caseIndex) {
            0.toByte() -> MultiStateSuspendLambda(0, continuation, firstArg as QueryOwner, secondArg as String).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            1.toByte() -> MultiStateSuspendLambda(1, continuation, firstArg as BlazeAdsManager, secondArg as BlazeAdLocation).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            2.toByte() -> MultiStateSuspendLambda(2, continuation, firstArg as SearchDelegate, secondArg as String).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            3.toByte() -> MultiStateSuspendLambda(3, continuation, firstArg as InlineSearchDelegate, secondArg as String).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            4.toByte() -> MultiStateSuspendLambda(4, continuation, firstArg as BookmarkManager, secondArg as Podcast2).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            5.toByte() -> MultiStateSuspendLambda(5, continuation, firstArg as FlowSource, secondArg as String).apply {
                this.collector = collector
                this.resultValue = value
            }.invokeSuspend(Unit)
            else -> MultiStateSuspendLambda(6, continuation, firstArg as GateStateTracker, secondArg as List<*>).apply {
                this.collector = collector
                // Only this branch casts the value on the way in, so a value that is not an array
                // fails here, before invokeSuspend runs.
                this.resultValue = value as Array<*>?
            }.invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                // These casts run before the started check, so a mismatched firstArg or secondArg
                // throws on a resume as well.
                val key = secondArg as String
                val owner = firstArg as QueryOwner
                val currentCollector = collector
                if (!started) {
                    // Rethrows when the resume result carries a failure instead of continuing.
                    ResultChecker.throwOnFailure(result)
                    // The filter may be null; the flow below combines the repository observed with
                    // this filter and observed with a null filter, for the same owner and key.
                    val filter = resultValue as String?
                    val combined = FlowCombine.combine(
                        owner.repository.observe(owner.ownerId, key, filter),
                        owner.repository.observe(owner.ownerId, key, null),
                        CombineBlock(3, null, 0)
                    )
                    // Fields are cleared before emitAll so nothing but the local keeps the
                    // collector alive during a long-running collection.
                    collector = null
                    resultValue = null
                    started = true
                    // emitAll forwards every element of the combined flow; a suspension returns
                    // the marker and the resume lands in the else branch.
                    if (FlowCollectKt.emitAll(currentCollector!!, combined, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } else {
                    ResultChecker.throwOnFailure(result)
                    return Unit
                }
            }
            1.toByte() -> {
                val currentCollector = collector
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    val pair = resultValue as Pair2
                    // Ads are shown only when the pair's second value is true and the membership
                    // lacks NoBannerAds; a membership with NoBannerAds gives false even if the
                    // flag is true.
                    val showAds = (pair.second as Boolean) && !(pair.first as Membership).hasFeature(Feature.NoBannerAds)
                    val flow: Flow2 = if (showAds) {
                        val adsManager = firstArg as BlazeAdsManager
                        val location = secondArg as BlazeAdLocation
                        // Builds a database flow tied to the blaze_ads table, with a DaoQuery
                        // carrying the dao and the ad location, then wraps it in TransformedFlow.
                        val adsFlow = RoomFlowBuilder.createFlow(adsManager.dao.database, false, arrayOf("blaze_ads"), DaoQuery(13).also {
                            it.target = adsManager.dao
                            it.argument = location
                        })
                        TransformedFlow(0).also { it.upstream = adsFlow }
                    } else {
                        // A single null is emitted so the collector still receives a value when no
                        // ads apply.
                        FlowBuilder.flowOf(null)
                    }
                    collector = null
                    resultValue = null
                    started = true
                    if (FlowCollectKt.emitAll(currentCollector!!, flow, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
            2.toByte() -> {
                val delegate: StateHolder = firstArg as SearchDelegate
                val currentCollector = collector
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    val query = resultValue as String
                    // Queries of a single character fall back to the initial state
                    val flow: Flow2 = if (query.length > 1) {
                        val argument = secondArg as String
                        // Search errors are routed to SearchErrorHandler for the same delegate;
                        // with a query of "ab" the search runs, while "a" or the empty string emit
                        // the initial state once.
                        FlowErrors.catchErrors(FlowBuilder.flow(SearchFlowBlock(delegate, argument, query, null, 3)), SearchErrorHandler(delegate, null, 2))
                    } else {
                        FlowBuilder.flowOf(delegate.initialState as SearchState)
                    }
                    collector = null
                    resultValue = null
                    started = true
                    if (FlowCollectKt.emitAll(currentCollector!!, flow, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
            3.toByte() -> {
                val delegate: StateHolder = firstArg as InlineSearchDelegate
                val currentCollector = collector
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    val query = resultValue as String
                    // Queries of a single character fall back to the initial state
                    val flow: Flow2 = if (query.length > 1) {
                        val argument = secondArg as String
                        // Same shape as case 2, but SearchFlowBlock and SearchErrorHandler get the
                        // selectors 12 and 4 instead of 3 and 2.
                        FlowErrors.catchErrors(FlowBuilder.flow(SearchFlowBlock(delegate, argument, query, null, 12)), SearchErrorHandler(delegate, null, 4))
                    } else {
                        FlowBuilder.flowOf(delegate.initialState as SearchState)
                    }
                    collector = null
                    resultValue = null
                    started = true
                    if (FlowCollectKt.emitAll(currentCollector!!, flow, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
            4.toByte() -> {
                val currentCollector = collector
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    val order = resultValue as BookmarkOrder
                    val manager = firstArg as BookmarkManager
                    val podcastUuid = (secondArg as Podcast2).uuid
                    val dao = manager.bookmarkDao
                    // Ordinals 0 and 1 observe the podcast's bookmarks with false and true
                    // respectively; ordinal 2 watches the bookmarks and podcast_episodes tables
                    // through a BookmarkQuery. Each gets its own BookmarkTransform selector.
                    val flow = when (order.ordinal) {
                        0 -> FlowTransforms.transformWith(BookmarkDao.observeBookmarks(dao, podcastUuid, false), BookmarkTransform(3, null, 1))
                        1 -> FlowTransforms.transformWith(BookmarkDao.observeBookmarks(dao, podcastUuid, true), BookmarkTransform(3, null, 2))
                        2 -> FlowTransforms.transformWith(RoomFlowBuilder.createFlow(dao.database, false, arrayOf("bookmarks", "podcast_episodes"), BookmarkQuery(0).also {
                            it.podcastUuid = podcastUuid
                            it.dao = dao
                        }), BookmarkTransform(3, null, 3))
                        else -> {
                            // An ordinal beyond 2 ends the lambda with a null result before any
                            // field is cleared.
                            GammaCurve.noWhenBranchMatched()
                            return null
                        }
                    }
                    collector = null
                    resultValue = null
                    started = true
                    if (FlowCollectKt.emitAll(currentCollector!!, flow, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
            5.toByte() -> {
                val currentCollector = collector
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    // True runs SourceQueryBlock for the key on the background dispatcher, with
                    // errors caught by SourceErrorHandler; false emits SourceState.initial once.
                    val flow: Flow2 = if (resultValue as Boolean) {
                        val source = firstArg as FlowSource
                        val key = secondArg as String
                        FlowContext.flowOn(FlowErrors.catchErrors(FlowBuilder.flow(SourceQueryBlock(5, null, source, key)), SourceErrorHandler(3, null, 0)), DispatcherType.background)
                    } else {
                        FlowBuilder.flowOf(SourceState.initial)
                    }
                    collector = null
                    resultValue = null
                    started = true
                    if (FlowCollectKt.emitAll(currentCollector!!, flow, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
            else -> {
                val currentCollector = collector
                // Read before the started check, so it is still taken from the field on a resume.
                val values = resultValue as Array<*>?
                if (!started) {
                    ResultChecker.throwOnFailure(result)
                    val entries = values as Array<GateEntry>
                    val tracker = firstArg as GateStateTracker
                    val iterable = secondArg as List<*>
                    var i = 0
                    val length = entries.size
                    // Capacity is the smaller of the list's size (10 when it has none) and the
                    // array length; with 3 items and 5 entries, three pairs are built.
                    val list = ArrayList<Pair2>(minOf(CollectionUtils.collectionSizeOrDefault(iterable, 10), length))
                    // Pairs each item with the entry at the same position, up to the shorter size
                    for (item in iterable) {
                        if (i >= length) break
                        val entry = entries[i]
                        list.add(Pair2(item, entry))
                        i++
                    }
                    // The tracker turns the paired list into one state, which is passed with emit
                    // rather than emitAll, giving a single value per upstream value.
                    val state = tracker.update(list)
                    collector = null
                    resultValue = null
                    started = true
                    if (currentCollector!!.emit(state, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                }
                return Unit
            }
        }
    }
}

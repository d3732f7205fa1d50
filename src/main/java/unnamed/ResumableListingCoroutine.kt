/*
 * A suspend block that shares one class across twelve bodies, chosen by kind, with each body
 * called with a receiver and a value. Calling e never runs the instance it is called on. It copies
 * kind and captured into a fresh instance, stores the receiver in scope and the value in argument,
 * and then runs that instance's first step. Most bodies build a flow from the value and collect it
 * into the receiver through gdi.f, or emit a built state straight to the receiver. Kinds 9 and 10
 * instead return the result of a network or authorization call. Each body has exactly one
 * suspending call, and resumed records that it has been reached.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambdas share this class; [kind] selects which body runs.
class ResumableListingCoroutine : q5e, pv5 {
    /**
     * False on every fresh instance. It is set to true just before the body's single suspending
     * call, so when invokeSuspend is re-entered with that call's result it takes the resume branch
     * instead of repeating the setup.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Holds the receiver passed to e. It is an EventScope for kind 0, a String token for kinds 9
     * and 10, and the pc5 collector for every other kind.
     */
    @JvmField var scope: Any? = null
    /**
     * Fixed at construction. Kinds 0 to 10 have their own bodies, and the else branches in e and
     * invokeSuspend treat any other value as kind 11.
     */
    @JvmField val kind: Byte
    /**
     * Holds the value passed to e, cast per kind. For kind 0 it is instead the RetryPolicy given
     * to the constructor, and e carries it into the new instance.
     */
    @JvmField var argument: Any? = null
    /**
     * The object each body reads its repository, loader or settings from. Its type differs per
     * kind, and the matching cast in e throws ClassCastException if the wrong object was supplied.
     */
    @JvmField val captured: Any?

    constructor(policy: RetryPolicy, handler: EventHandler, continuation: Continuation<*>?) : super(3, continuation) {
        kind = 0
        argument = policy
        captured = handler
    }

    /**
     * Leaves argument null until e fills it in. Kinds 1 to 8 and 11 are built through this
     * parameter order.
     */
    constructor(continuation: Continuation<*>?, captured: Any?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Differs from the previous constructor only in parameter order. It is used for kinds 9 and
     * 10.
     */
    constructor(captured: Any?, continuation: Continuation<*>?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Because every call builds a new instance, one template object can be invoked many times
     * without the runs sharing scope, argument or resumed. The returned value is whatever the new
     * instance's first step returns, which is either COROUTINE_SUSPENDED or the finished result.
     */
    override fun e(receiver: Any?, value: Any?, continuation: Any?): Any? =
        when (kind.toInt()) {
            // Kind 0 ignores value and keeps the captured policy. The receiver must be an
            // EventScope.
            0 -> ResumableListingCoroutine(argument as RetryPolicy, captured as EventHandler, continuation as Continuation<Any?>).also { it.scope = receiver as EventScope }.invokeSuspend(Unit)
            1 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as EpisodeViewBinding, 1).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            2 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as UserEpisodeListing, 2).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            // Kinds 3 and 7 receive several combined inputs as one array. The bodies read that
            // array by fixed index.
            3 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as PodcastStateHolder, 3).also { x -> x.scope = receiver; x.argument = value as Array<Any?> }.invokeSuspend(Unit)
            4 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as PodcastListModel, 4).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            5 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as PlaylistDao, 5).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            6 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as SearchFilterLoader, 6).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            7 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as EmptyResult, 7).also { x -> x.scope = receiver; x.argument = value as Array<Any?> }.invokeSuspend(Unit)
            8 -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as AdMedia, 8).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
            // Kinds 9 and 10 require a String receiver, and a non-String receiver throws here
            // before any body runs.
            9 -> ResumableListingCoroutine(captured as AuthManager, continuation as Continuation<Any?>, 9).also { x -> x.scope = receiver as String; x.argument = value as RequestBodyWrapper }.invokeSuspend(Unit)
            10 -> ResumableListingCoroutine(captured as AuthConfig, continuation as Continuation<Any?>, 10).also { x -> x.scope = receiver as String; x.argument = value as zu5 }.invokeSuspend(Unit)
            else -> ResumableListingCoroutine(continuation as Continuation<Any?>, captured as CatalogLoader, 11).also { x -> x.scope = receiver; x.argument = value }.invokeSuspend(Unit)
        }

    /**
     * On the first entry resumed is false, so a body does its setup and makes its one suspending
     * call. If that call returns COROUTINE_SUSPENDED, the marker is passed up. On the later resume
     * the result goes through c83.e, and the body returns Unit, or the result itself for kinds 9
     * and 10.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val eventScope = scope as EventScope
                    val policy = argument as RetryPolicy
                    val handler = captured as EventHandler
                    // The handler and the event scope travel together in one HandlerCollector,
                    // which the policy drives. Unlike the other kinds, kind 0 does not clear scope
                    // or argument before suspending.
                    val collector = HandlerCollector(3)
                    collector.handler = handler
                    collector.eventScope = eventScope
                    resumed = true
                    if (policy.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val binding = captured as EpisodeViewBinding
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    val query = argument as String
                    // An empty query emits binding.initialState through ddi.f. A query such as
                    // "abc" builds a SearchRequest flow and maps it with SearchTransform.
                    val flow: mc5 = if (query.length > 0) {
                        val source = ddi.e(SearchRequest(2, null, binding, query))
                        val results = SearchResultFlow(0)
                        results.source = source
                        results.query = query
                        sdi.c(results, SearchTransform(binding, null, 1))
                    } else {
                        ddi.f(binding.initialState as ListingState)
                    }
                    // Clearing these before suspending stops the instance from holding the
                    // collector and the input while it waits. Setting resumed last, right before
                    // the call, keeps the resume path from redoing this setup.
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, flow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    val filter = argument as UserEpisodeSort
                    // The repository is reached through the captured object's dataSource, which
                    // must be an EpisodeDataSourceImpl.
                    val repository = ((captured as UserEpisodeListing).dataSource as EpisodeDataSourceImpl).userEpisodes
                    // Each filter ordinal picks a UserEpisodeQuery variant observed on the
                    // "user_episodes" table. Ordinal 0 uses 2, 1 uses 3, 2 uses 5, 3 uses 0, 4
                    // uses 7 and 5 uses 1. Any other ordinal calls ErrorUtils.unreachable and
                    // returns null.
                    val flow = when (filter.ordinal) {
                        0 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(2).also { it.repository = repository })
                        1 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(3).also { it.repository = repository })
                        2 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(5).also { it.repository = repository })
                        3 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(0).also { it.repository = repository })
                        4 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(7).also { it.repository = repository })
                        5 -> fei.b(repository.database, false, arrayOf("user_episodes"), UserEpisodeQuery(1).also { it.repository = repository })
                        else -> {
                            ErrorUtils.unreachable()
                            return null
                        }
                    }
                    // Whatever query flow was chosen is wrapped in MappedFlow(13) before being
                    // collected.
                    val mapped = MappedFlow(13)
                    mapped.source = flow
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, mapped, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    // Expects at least eight entries in a fixed order: podcast, sort order,
                    // episodes, seasons, tags, episode count as a Number, subscribed flag and
                    // refreshing flag.
                    val values = argument as Array<Any?>
                    val podcast = values[0] as PodcastInfo
                    val sortOrder = values[1] as SortOrder
                    val episodes = values[2] as List<*>
                    val seasons = values[3] as List<*>
                    val tags = values[4] as List<*>
                    val episodeCount = (values[5] as Number).toInt()
                    val isSubscribed = values[6] as Boolean
                    val isRefreshing = values[7] as Boolean
                    // The podcast id comes from the captured holder and not from the array.
                    val podcastId = (captured as PodcastStateHolder).podcastId
                    val state = PodcastScreenState()
                    state.podcastId = podcastId
                    state.podcast = podcast
                    state.sortOrder = sortOrder
                    state.episodes = episodes
                    state.seasons = seasons
                    state.tags = tags
                    state.episodeCount = episodeCount
                    state.isSubscribed = isSubscribed
                    state.isRefreshing = isRefreshing
                    scope = null
                    argument = null
                    resumed = true
                    // Emits the state straight to the collector through collector.a instead of
                    // collecting a flow.
                    if (collector.a(state, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val repository = (captured as PodcastListModel).repository
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    // Ordinal 1 observes podcasts by recency and ordinal 2 by name. Ordinal 0 and
                    // any other ordinal fall to a PodcastQuery(5) observing the "podcasts" table.
                    val flow = when ((argument as FolderSortType).ordinal) {
                        1 -> (repository as EpisodeRepository2).podcastsByRecent()
                        2 -> (repository as EpisodeRepository2).podcastDao.podcastsByName(null)
                        else -> {
                            val dao = (repository as EpisodeRepository2).podcastDao
                            fei.b(dao.database, true, arrayOf("podcasts"), PodcastQuery(5).also { it.dao = dao })
                        }
                    }
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, flow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    val items = argument as List<*>
                    // An empty list emits m74.B once through ddi.f. Otherwise each item gets its
                    // own flow over "manual_playlist_episodes" filtered by that item's id. With
                    // three items, three PlaylistItemFlow objects are built and combined into one
                    // CombinedFlow.
                    val flow: mc5 = if (items.isEmpty()) {
                        ddi.f(m74.B)
                    } else {
                        val flows = ArrayList<Any?>(pg2.g(items, 10))
                        for (entry in items) {
                            val item = entry as ManualPlaylistItem
                            val dao = captured as PlaylistDao
                            val playlistId = item.id
                            val query = PlaylistEpisodeQuery(7)
                            query.playlistId = playlistId
                            query.database = dao.database
                            val episodes = fei.b(dao.database, false, arrayOf("manual_playlist_episodes"), query)
                            val itemFlow = PlaylistItemFlow(17)
                            itemFlow.episodes = episodes
                            itemFlow.item = item
                            flows.add(itemFlow)
                        }
                        // The per-item flows are cast to List<mc5> and turned into an array,
                        // because CombinedFlow takes its inputs as an array.
                        val flowArray = (og2.t0(flows) as List<mc5>).toTypedArray()
                        val combined = CombinedFlow(3)
                        combined.flows = flowArray
                        combined
                    }
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, flow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                // The loader's query and namer are read before the branch, so they are fetched on
                // both the first entry and the resume.
                val loader = captured as SearchFilterLoader
                val query = loader.query
                val namer = loader.resultsSource
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    val term = argument as String
                    // Mode ordinal 0 searches by title and 1 by author. Any other mode calls
                    // ErrorUtils.unreachable and returns null.
                    val flow: mc5 = when (loader.mode.ordinal) {
                        0 -> PlaylistNamer.searchByTitle(namer, query, term, 4)
                        1 -> PlaylistNamer.searchByAuthor(namer, query, term, 4)
                        else -> {
                            ErrorUtils.unreachable()
                            return null
                        }
                    }
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, flow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    // Expects at least six entries: the list, the editing, saving, premade and
                    // rearrange flags, and the selected count as a Number.
                    val values = argument as Array<Any?>
                    val list = values[0] as List<*>
                    val isEditing = values[1] as Boolean
                    val isSaving = values[2] as Boolean
                    val allowPremade = values[3] as Boolean
                    val allowRearrange = values[4] as Boolean
                    val selectedCount = (values[5] as Number).toInt()
                    val items = PlaylistItems()
                    items.items = list
                    val options = pg2.h()
                    val set = EmptyResult.premadeKeys
                    // Premade is offered only when every source in the list is a premade one.
                    if (allowPremade && list.size == set.size) {
                        // With premade keys {a, b}, the ids [b, a] add Premade and the ids [a, c]
                        // do not. A list whose size differs from the key set never qualifies.
                        val list2 = list
                        val all = list2.isEmpty() || list2.all { item -> set.contains((item as PlaylistListItem).id()) }
                        if (all) options.add(ListOption.Premade)
                    }
                    // Rearrange is offered only when the flag is set and the list holds at least
                    // two items.
                    if (allowRearrange && list.size > 1) options.add(ListOption.Rearrange)
                    val builtOptions = pg2.f(options)
                    // Editing, saving and the selected count pass through unchanged next to the
                    // items and the options built from them.
                    val state = PlaylistEditorState(items, isEditing, isSaving, builtOptions, selectedCount)
                    scope = null
                    argument = null
                    resumed = true
                    if (collector.a(state, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val collector = scope as pc5
                    val query = argument as String
                    // A non-empty term is passed through DescriptionCleaner.clean and then
                    // searched over the "podcast_episodes" and "podcasts" tables. An empty term
                    // emits m74.B once.
                    val flow: mc5 = if (query.length > 0) {
                        val source = (captured as AdMedia).source as MediaSource
                        val episodeSource = source.episodeSource
                        val cleaned = DescriptionCleaner.clean(query)
                        val converters = episodeSource as PodcastEpisodeConverters
                        val search = EpisodeSearchQuery(15)
                        search.term = cleaned
                        search.dao = converters
                        fei.b(converters.database, true, arrayOf("podcast_episodes", "podcasts"), search)
                    } else {
                        ddi.f(m74.B)
                    }
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, flow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 9 returns the request's own result. If the call completes without suspending,
            // the caller gets that value at once. After a suspension, the resumed result is
            // returned after passing through c83.e.
            9 -> {
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                c83.e(result)
                val token = scope as String
                val body = argument as RequestBodyWrapper
                val client = (captured as AuthManager).client
                scope = null
                argument = null
                resumed = true
                // The token and body are read into locals before the fields are cleared, so the
                // request still receives them.
                return client.request(token, body, this)
            }
            10 -> {
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                c83.e(result)
                val token = scope as String
                val callback = argument as zu5
                // The AuthManager is read from the config's authManager.value at call time and
                // must be an AuthManager. It is then asked to authorize with true, the token, the
                // callback and two nulls.
                val manager = (captured as AuthConfig).authManager.value as AuthManager
                scope = null
                argument = null
                resumed = true
                return manager.authorize(true, token, callback, null, null, this)
            }
            else -> {
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // Fetches the entry by id through the loader's API and path. The fetch is
                    // wrapped in ddi.d, and a MappedResultFlow then applies the loader's
                    // transformer and a ResponseMapper(16) before collection.
                    val collector = scope as pc5
                    val entryId = (argument as CatalogEntry).id
                    val loader = captured as CatalogLoader
                    val api = loader.service.api
                    val path = loader.path
                    val transformer = loader.transformer
                    val mapper = ResponseMapper(16)
                    val request = ddi.d(CatalogFetch(path, entryId, api, null))
                    val mappedResult = MappedResultFlow(2)
                    mappedResult.source = request
                    mappedResult.transformer = transformer
                    mappedResult.mapper = mapper
                    scope = null
                    argument = null
                    resumed = true
                    if (gdi.f(collector, mappedResult, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}

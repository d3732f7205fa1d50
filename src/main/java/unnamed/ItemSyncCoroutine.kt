/*
 * Suspend helpers that move item state between a data store, its cache and an item DAO. The flush
 * helper reads the store's state and pushes it into stateCache, and the start helper runs an
 * update inside a coroutine context that chains it to any enclosing update. The publish helper
 * loads the items named by a state map, applies each state and writes them back.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * When source.tasks is null or empty, the state is read directly; otherwise the same readAction
 * runs inside the store's lock. Either way, the function returns the result of stateCache.update.
 */
suspend fun itemSyncFlushFromSource(source: FlowSource, store: DataStoreCoordinator): Any? {
    val readAction = ReadStateLambda(store, null, 0.toByte())
    val tasks = source.tasks as List<*>?
    val state: StoreState = if (tasks == null || tasks.isEmpty()) store.readState(false, readAction) else {
        val lock = store.storeLock()
        lock.runLocked(LockedReadLambda(store, readAction, source, null)) as StoreState
    }
    return store.stateCache.update(state)
}

suspend fun itemSyncStartService(store: DataStoreCoordinator, transform: suspend (Any?) -> Any?): Any? {
    val snapshot: StoreSnapshot? = null
    // An UPDATING_ELEMENT already in the context marks an enclosing update, and ensureNotUpdating
    // checks it against this store before nesting.
    val parentElement = coroutineContext[StoreContextKeys.UPDATING_ELEMENT] as UpdatingElement?
    if (parentElement != null) {
        parentElement.ensureNotUpdating(store)
    }
    // The new element links to its parent and owner, and withContext makes it visible to
    // updateAction.
    val element = UpdatingElement()
    element.parent = parentElement
    element.owner = store
    val updateAction = UpdateDataLambda(store, transform, snapshot, null, 12.toByte())
    return withContext(element, updateAction)
}

suspend fun itemSyncRunSession(callback: MediaSessionCallback, setting: SettingValue): Any? {
    val enabled = (setting as BooleanSettingValue).enabled
    val target = callback.target
    if (enabled) {
        target.enable()
    } else {
        target.disable()
    }
    return Unit
}

suspend fun itemSyncPublish(states: Map<*, *>, namer: PlaylistNamer): Any? {
    val dao = namer.dao
    val keys = states.keys
    val lookup = DaoLookupLambda(17.toByte(), null, dao, keys)
    val items = DbRunner.runInTransaction(lookup, dao.database) as Iterable<SyncedItem>
    // Items with no entry in states fall back to ItemStates.defaultState.
    val updatedItems = items.map { item ->
        var state = states[item.id] as ItemState?
        if (state == null) {
            state = ItemStates.defaultState(item)
        }
        val updated = ItemStates.applyState(item, state)
        // Copy with defaults: the bit mask keeps every field except the one reset to 0
        SyncedItem.copyDefault(updated, null, null, false, false, false, false, false, 0, 0, false,
            false, null, false, 0, 0, 16777087)
    }
    // When no items are fetched, the write transaction is skipped.
    if (updatedItems.isEmpty()) return Unit
    val write = DaoWriteLambda(3.toByte())
    write.dao = dao
    write.items = updatedItems
    DbRunner.runSuspending(dao.database, false, true, write)
    return Unit
}

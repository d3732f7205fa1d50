/*
 * Merges several flows into one state with combine, which emits only after every source has
 * emitted once, then again on each new value. The vararg builders read values by position and cast
 * them, so callers must pass flows in exactly the order the casts expect. A wrong type fails with
 * a ClassCastException when a value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Emits null until both lists are available.
internal fun panelStateFlow(vararg flows: Flow<Any?>): Flow<PanelState?> =
    combine(*flows) { values ->
        val first = values[0] as Boolean
        val second = values[1] as Boolean
        val third = values[2] as Boolean
        val mode = values[3] as PanelMode
        val fourth = values[4] as Boolean
        val fifth = values[5] as Boolean
        val sixth = values[6] as Boolean
        // Unlike the flags above, the two lists may be null, and that is what makes the null
        // result possible.
        val firstList = values[7] as List<*>?
        val secondList = values[8] as List<*>?
        if (firstList != null && secondList != null) {
            PanelState(first, second, third, mode, fourth, fifth, sixth, firstList, secondList)
        } else {
            null
        }
    }

internal fun toggleStateFlow(vararg flows: Flow<Any?>): Flow<ToggleState> =
    combine(*flows) { values ->
        val first = values[0] as Boolean
        val second = values[1] as Boolean
        val third = values[2] as Boolean
        val fourth = values[3] as Boolean
        val fifth = values[4] as Boolean
        val sixth = values[5] as Boolean
        val access = values[6] as AccessState
        val overridden = values[7] as Boolean
        val active = access.isActive
        // The last flag is true only when access is inactive and not overridden. Active false with
        // overridden false gives true, and any active access gives false.
        ToggleState(first, second, third, fourth, fifth, sixth, active, !active && !overridden)
    }

internal fun listingStateFlow(vararg flows: Flow<Any?>): Flow<ListingState> =
    combine(*flows) { values ->
        ListingState(
            values[0] as ListingHeader,
            values[1] as ListingFilter,
            values[2] as List<*>,
            values[3] as List<*>,
            values[4] as List<*>,
            values[5] as Int,
            values[6] as Boolean,
        )
    }

/**
 * The result list keeps the order of the input flows, with one latest entry per flow.
 */
internal fun feedEntriesFlow(flows: List<Flow<FeedEntry>>): Flow<List<FeedEntry>> =
    combine(flows) { it.toList() }

internal fun groupEntriesFlow(flows: List<Flow<GroupEntry>>): Flow<List<GroupEntry>> =
    combine(flows) { it.toList() }

internal fun displayStateFlow(vararg flows: Flow<Any?>): Flow<DisplayState> =
    combine(*flows) { values ->
        DisplayState(
            values[0] as DisplaySource,
            values[1] as DisplayPosition,
            values[2] as DisplayColor,
            values[3] as Boolean,
            values[4] as ElapsedTime,
            values[5] as Boolean,
            values[6] as DisplayOptions,
        )
    }

/**
 * The values are dropped, so this only signals that some source changed.
 */
internal fun signalFlow(flows: List<Flow<SignalEvent>>): Flow<Unit> =
    combine(flows) { }

// First state that isn't idle, otherwise idle.
internal fun progressFlow(flows: List<Flow<ProgressState>>): Flow<ProgressState> =
    combine(flows) { states ->
        states.firstOrNull { it != ProgressState.Idle } ?: ProgressState.Idle
    }

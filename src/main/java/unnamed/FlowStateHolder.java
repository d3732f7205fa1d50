/*
 * Compares an incoming direction, dispatcher and filter with the values cached in the holder. When
 * any of them differs, it stores the new values and raises the shared BooleanState flag. Bits of
 * flags choose the cached value instead of the argument: bit 1 for source, bit 2 for config and
 * bit 8 for filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlowStateHolder {
    public long version;
    public Object source;
    public Object config;
    public Object scope;
    public Object filter;
    public Object lastFilter;
    public Object stateFlag;

    public static void updateState(FlowStateHolder holder, DirectionKind direction,
                                   SyncDispatcher dispatcher, FilterValue filter, int flags) {
        if ((flags & 1) != 0) {
            direction = (DirectionKind) holder.source;
        }
        if ((flags & 2) != 0) {
            dispatcher = (SyncDispatcher) holder.config;
        }
        ScopeValue scope = (ScopeValue) holder.scope;
        if ((flags & 8) != 0) {
            filter = (FilterValue) holder.filter;
        }
        Object lastFilter = holder.lastFilter;
        DirectionKind currentDirection = (DirectionKind) holder.source;
        BooleanState stateFlag = (BooleanState) holder.stateFlag;

        // Scope is always taken from the holder, so it never counts as a change. The filter is
        // compared by calling equals on it, so it must be non-null here.
        boolean same = direction == currentDirection
                && Intrinsics.areEqual(dispatcher, (SyncDispatcher) holder.config)
                && Intrinsics.areEqual(scope, (ScopeValue) holder.scope)
                && filter.equals((FilterValue) holder.filter);

        if (!same) {
            holder.source = direction;
            holder.config = dispatcher;
            holder.scope = scope;
            holder.filter = filter;
            // This method only ever sets the flag to true and never clears it.
            stateFlag.setValue(true);
        } else if (!Intrinsics.areEqual(lastFilter, holder.lastFilter)) {
            holder.lastFilter = lastFilter;
            stateFlag.setValue(true);
        }
    }
}

/*
 * Turns a batch of gate statuses into a DictationBlockReasons. Gates are indexed by id and grouped by
 * category; setup and conflict gates must all be satisfied, and context gates need one satisfied
 * entry. Each snapshot is logged and swapped into lastState. When the status map differs from the
 * previous one, a turn event records the previous and current encodings plus a bitmask of the
 * changed gate ids.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GateStateTracker {
    public AtomicReference lastState;
    public ValueFlow blockReasons;

    /**
     * A null or empty list counts as satisfied; otherwise every pair's status must be
     * GateSatisfied.
     */
    public static boolean allSupported(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((GateStatus) ((Pair2) it.next()).second instanceof GateSatisfied)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final DictationBlockReasons update(ArrayList updates) {
        // Sizes the map from the number of updates, never below 16.
        int yNew = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(updates, 10));
        int yDr;
        if (yNew < 16) {
            yDr = 16;
        } else {
            yDr = yNew;
        }

        Map gatesMap = new LinkedHashMap<>(yDr);
        // A later update for the same id replaces the earlier status, and the map keeps the order
        // in which each id was first inserted.
        for (Pair2 pair : (ArrayList<Pair2>) updates) {
            StatefulItem item = (StatefulItem) pair.first;
            GateStatus status = (GateStatus) pair.second;

            gatesMap.put(item.getId(), status);
        }
        Map grouped = new LinkedHashMap<>();
        // Groups whole pairs by their item's category, keeping update order within each group.
        for (Object element : updates) {
            StatefulItem firstItem = (StatefulItem) ((Pair2) element).first;
            GateCategory key = firstItem.getCategory();
            Object orPut = grouped.get(key);
            if (orPut == null) {
                orPut = new ArrayList<>();
                grouped.put(key, orPut);
            }
            ((List) orPut).add(element);
        }
        boolean areSetupSupported;

        areSetupSupported = allSupported((List) grouped.get(GateCategory.Setup));
        boolean areConflictsSatisfied;

        areConflictsSatisfied = allSupported((List) grouped.get(GateCategory.Conflicts));
        List contextGateEntries = (List) grouped.get(GateCategory.Context);

        // Missing context gates count as satisfied; otherwise one satisfied entry is enough.
        boolean isContextSatisfied;

        if (contextGateEntries != null) {
            isContextSatisfied = false;
            Iterator iterMain = contextGateEntries.iterator();
            while (iterMain.hasNext()) {
                if ((GateStatus) ((Pair2) iterMain.next()).second instanceof GateSatisfied) {
                    isContextSatisfied = true;
                    break;
                }
            }
        } else {
            isContextSatisfied = true;
        }
        // For example, all setup gates satisfied, no conflict gates, and one of two context gates
        // satisfied gives an allOK of true.
        boolean allOK = areSetupSupported 
                        && areConflictsSatisfied 
                        && isContextSatisfied;

        Object[] logArgs = {allOK, areSetupSupported, areConflictsSatisfied, isContextSatisfied,
                ListUtils.joinToString((Iterable) gatesMap.entrySet(), null, null, null,
            new EntryFormatter((byte) 17), 31)};
        AppLogger.log(logArgs);
        DictationBlockReasons result = new DictationBlockReasons(allOK, gatesMap, areSetupSupported, areConflictsSatisfied, isContextSatisfied);
        // The swap is atomic, so concurrent updates each see the snapshot they replaced; prev is
        // null on the first call.
        DictationBlockReasons prev = (DictationBlockReasons) this.lastState.getAndSet(result);
        Integer nullValue = null;
        // Nothing more is logged when the id-to-status map equals the previous one.
        if (!Intrinsics.areEqual(prev != null ? prev.statuses : null, gatesMap)) {
            Map map;
            if (prev != null) {
                map = prev.statuses;
            } else {
                map = null;
            }
            // Ids from both maps are checked, so a gate that disappeared or appeared counts as
            // changed.
            Iterable keys = SetsKt.plus((map == null ? EmptyMaps.INSTANCE : map).keySet(), (Iterable) gatesMap.keySet());
            
            ArrayList filtered = new ArrayList<>();
            for (Object element2 : keys) {
                String id = (String) element2;
                if (!Intrinsics.areEqual(prev != null ? (GateStatus) prev.statuses.get(id) : null, result.statuses.get(id))) {
                    filtered.add(element2);
                }
            }

            Set changed = CollectionsKt.toSet(filtered);
            EventKind domain = EventKind.Gate;
            // ContextLost is used only when the context gates go from satisfied to not satisfied.
            WindowReason timingKind = prev != null && prev.contextSatisfied && !result.contextSatisfied
                    ? WindowReason.ContextLost : WindowReason.Observed;
            WindowPhase decisionOk = WindowPhase.Gate;
            // previousBits stays null on the first update.
            Integer previousBits = prev != null ? Integer.valueOf(TurnLog.encode(prev)) : nullValue;
            Integer currentBits = TurnLog.encode(result);
            // A gate's position in this list is its bit in the mask: a change to "models_ready"
            // and "not_casting" sets bits 2 and 4, giving a mask of 20.
            List idsG = CollectionsKt.listOf(new String[]{"user_not_disabled", "device_supported", "models_ready", "not_on_call",
                    "not_casting", "battery_ok", "other_app_playing", "app_in_foreground", "playback_context",
                    "grace_period_active"});
            int mask = 0;

            // Unknown gate ids share bit 15.
            for (String next : (Set<String>) changed) {
                int idx = idsG.indexOf(next);
                if (idx < 0) {
                    idx = 15;
                }
                mask |= 1 << idx;
            }
            Integer changedMask = mask;

            TurnLog.log(new TurnLogEvent(domain, timingKind, decisionOk, null, null, null, null, null, null, null, null, null,
                previousBits, currentBits, changedMask, null, null, null, null,
                null, null, null, null, null, null, 33_525_752));
        }

        return result;
    }
}

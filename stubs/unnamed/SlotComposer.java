/*
 * Stand-in for Compose runtime's Composer as the decompiled code calls it (changedBoolean,
 * changedLong, applyUpdate, currentLocals and the like are not the names any served Compose has).
 * A small slot table: each remembered value and each compared argument takes the next slot, in
 * call order; groups record where they end so that skipToGroupEnd can skip their slots on a later
 * pass. The first pass inserts (inserting is true until the slots are reused from the start).
 * Nodes are made with createNode and changed through applyUpdate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SlotComposer {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private final List<Object> slots = new ArrayList<>();
    private final Map<Integer, Integer> groupEnds = new HashMap<>();
    private final Deque<int[]> groups = new ArrayDeque<>();
    private final Deque<Object> nodes = new ArrayDeque<>();
    private int cursor;
    private zu9 locals;

    public boolean inserting = true;
    public int compoundKeyHash;

    public SlotComposer(zu9 locals) {
        this.locals = locals == null ? zu9.EMPTY : locals;
    }

    /** Starts a new pass over the same slots. */
    public void startPass() {
        cursor = 0;
        inserting = slots.isEmpty();
        compoundKeyHash = 0;
        groups.clear();
    }

    private Object nextSlot() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        inserting = true;
        slots.add(EMPTY);
        cursor++;
        return EMPTY;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot that rememberedValue (or a changed check) just read. */
    public void updateRememberedValue(Object value) {
        if (cursor == 0) {
            slots.add(0, value);
            cursor = 1;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private void startGroup(int key) {
        groups.push(new int[] {cursor, compoundKeyHash});
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private int endGroup() {
        int[] group = groups.pop();
        groupEnds.put(group[0], cursor);
        compoundKeyHash = group[1];
        return group[0];
    }

    public SlotComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group and gives the record its recompose block is set on. */
    public <T> T endRestartGroup() {
        endGroup();
        return (T) new ScopeUpdateRecord();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return inserting;
    }

    /** Whether the group's body has to run: forced, its arguments changed, or it is new. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return (forced & 1) != 0 || parametersChanged || inserting;
    }

    public boolean shouldExecute(boolean forced, boolean parametersChanged) {
        return forced || parametersChanged || inserting;
    }

    /** Moves past the slots the current group filled on the last pass. */
    public void skipToGroupEnd() {
        int[] group = groups.peek();
        if (group != null) {
            Integer end = groupEnds.get(group[0]);
            if (end != null && end > cursor) {
                cursor = end;
            }
        }
    }

    public Object consume(Object key) {
        return locals.get(key);
    }

    public zu9 currentLocals() {
        return locals;
    }

    public void provide(Object key, Object value) {
        locals = locals.with(key, value);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        nodes.push(((Function0) factory).invoke());
    }

    public void useNode() {
        // the node made or reused last stays current until end
    }

    /** Ends the current node (or group). */
    public void end(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            nodes.pop();
        }
        if (!groups.isEmpty()) {
            endGroup();
        }
    }

    /** Runs block with the current node and value (a node property setter). */
    public void applyUpdate(Object block, Object value) {
        Object node = nodes.peek();
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }
}

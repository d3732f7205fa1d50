/*
 * Stand-in for Compose runtime's Composer as the decompiled code calls it (changedBoolean,
 * changedLong, applyUpdate, currentLocals and the like are not the names any served Compose has).
 * A small slot table: each remembered value and each compared argument takes the next slot, in
 * call order; groups record where they end so that skipToGroupEnd can skip their slots on a later
 * pass. The first pass inserts (inserting is true until the slots are reused from the start).
 * Nodes are made with createNode and changed through applyUpdate. Each restart group has the record
 * (ScopeUpdateRecord) that endRestartGroup hands back for its recompose block. The values read out
 * of the composition locals come back as the type each caller names (the locals are one map).
 * It is the composer that ComposeScope and gn2 (the composer parameter's types) name. Subclasses
 * keep their own names for the insert flag and the key hash in step through sync.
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
public class SlotComposer extends ComposeScope {
    /** What rememberedValue returns for a slot that holds nothing yet (ComposerConstants.EMPTY). */
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private final List<Object> slots = new ArrayList<>();
    private final Map<Integer, Integer> groupEnds = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Object> nodes = new ArrayDeque<>();
    private int cursor;
    private zu9 locals;

    /** An open group: where its slots start, the key hash outside it, and its restart record. */
    private static final class Group {
        final int start;
        final long outerHash;
        ScopeUpdateRecord record;

        Group(int start, long outerHash) {
            this.start = start;
            this.outerHash = outerHash;
        }
    }

    public SlotComposer(zu9 locals) {
        this.locals = locals == null ? zu9.EMPTY : locals;
    }

    /** Starts a new pass over the same slots. */
    public void startPass() {
        cursor = 0;
        inserting = slots.isEmpty();
        compoundKeyHash = 0;
        groups.clear();
        sync();
    }

    /** Called after the insert flag or the key hash moved; subclasses copy them to their names. */
    protected void sync() {
    }

    /** The value in the next slot (EMPTY for a new one); the slot is then the current one. */
    public Object nextSlot() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        inserting = true;
        slots.add(EMPTY);
        cursor++;
        sync();
        return EMPTY;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot that rememberedValue (or a changed check) just read. */
    @Override
    public void updateRememberedValue(Object value) {
        if (cursor == 0) {
            slots.add(0, value);
            cursor = 1;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    @Override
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

    @Override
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
    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private void openGroup(int key) {
        groups.push(new Group(cursor, compoundKeyHash));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        sync();
    }

    private Group closeGroup() {
        Group group = groups.pop();
        groupEnds.put(group.start, cursor);
        compoundKeyHash = group.outerHash;
        sync();
        return group;
    }

    public SlotComposer startRestartGroup(int key) {
        openGroup(key);
        groups.peek().record = new ScopeUpdateRecord();
        return this;
    }

    /**
     * Ends the restart group and gives the record its recompose block is set on. Callers name the
     * record RestartScope, CompositionGroup or dnb: ScopeUpdateRecord is each of them.
     */
    public <T> T endRestartGroup() {
        if (groups.isEmpty()) {
            return null;
        }
        Group group = closeGroup();
        return (T) (group.record != null ? group.record : new ScopeUpdateRecord());
    }

    /** The record of the innermost open restart group (null outside any). */
    public ScopeUpdateRecord currentRecomposeScope() {
        for (Group group : groups) {
            if (group.record != null) {
                return group.record;
            }
        }
        return null;
    }

    /** Opens a restart group (the name some bodies use for startRestartGroup). */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    /** Ends the current node (isNode) or group. */
    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void endReplaceGroup() {
        if (!groups.isEmpty()) {
            closeGroup();
        }
    }

    public void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }

    public void startDefaults() {
        openGroup(-127);
    }

    public void endDefaults() {
        endReplaceGroup();
    }

    public boolean defaultsInvalid() {
        return inserting;
    }

    /** Whether the group's body has to run: forced, its arguments changed, or it is new. */
    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return (forced & 1) != 0 || parametersChanged || inserting;
    }

    public boolean shouldExecute(boolean forced, boolean parametersChanged) {
        return forced || parametersChanged || inserting;
    }

    /** Moves past the slots the current group filled on the last pass. */
    @Override
    public void skipToGroupEnd() {
        Group group = groups.peek();
        if (group != null) {
            Integer end = groupEnds.get(group.start);
            if (end != null && end > cursor) {
                cursor = end;
            }
        }
    }

    /** The provided value of a composition local, else the default of its key. */
    public <T> T consume(Object key) {
        if (!locals.contains(key) && key instanceof ContextKey) {
            return (T) ((ContextKey) key).getDefaultValue();
        }
        return (T) locals.get(key);
    }

    /** The composition locals in effect (a zu9), as the type the caller names. */
    @Override
    public <T> T currentLocals() {
        return (T) locals;
    }

    public void provide(Object key, Object value) {
        locals = locals.with(key, value);
    }

    @Override
    public void startReusableNode() {
        openGroup(125);
    }

    /** Makes a node with factory and inserts it in the current layout node (the applier's part). */
    public void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        Object parent = nodes.peek();
        if (parent instanceof ComposerKeys && node instanceof ComposerKeys) {
            ((ComposerKeys) parent).insertChild((ComposerKeys) node);
        }
        nodes.push(node);
    }

    @Override
    public void useNode() {
        // the node made or reused last stays current until end
    }

    /** Ends the current node (or group). */
    public void end(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            nodes.pop();
        }
        if (!groups.isEmpty()) {
            closeGroup();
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

/*
 * Stores one playback event as a message: a name, start, end and pause times, a count, start and
 * end offsets, and a list of event items. Setters write the field and set its presence bit in one
 * word, so has-methods tell set fields from defaults. The item list starts as a shared empty list
 * and is replaced with a mutable copy before any in-place change. Builders and parsers come from a
 * single default instance registered when the class loads.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PlaybackEvent extends GeneratedMessage {
    /**
     * Created and registered before any builder or parser is asked for, since those are derived
     * from it.
     */
    private static final PlaybackEvent DEFAULT_INSTANCE = new PlaybackEvent();

    static {
        GeneratedMessage.registerDefaultInstance(PlaybackEvent.class, DEFAULT_INSTANCE);
    }

    public static PlaybackEventBuilder newBuilder() {
        return (PlaybackEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private long startTime;
    private long endTime;
    private int count;
    private long pauseTime;
    private long startOffset;
    private long endOffset;

    /**
     * Presence bits: name 1, start time 2, end time 4, count 8, pause time 16, start offset 32,
     * end offset 64.
     */
    private int bitField0;

    public final boolean hasStartTime() {
        return (bitField0 & 0b10) != 0;
    }

    /**
     * Returns 0 when the field was never set; check hasStartTime to tell that from a real 0.
     */
    public final long getStartTime() {
        return startTime;
    }

    public final boolean hasEndTime() {
        return (bitField0 & 0b100) != 0;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final boolean hasCount() {
        return (bitField0 & 0b1000) != 0;
    }

    public final int getCount() {
        return count;
    }

    public final boolean hasStartOffset() {
        return (bitField0 & 0b100000) != 0;
    }

    public final long getStartOffset() {
        return startOffset;
    }

    public final boolean hasEndOffset() {
        return (bitField0 & 0b1000000) != 0;
    }

    public final long getEndOffset() {
        return endOffset;
    }

    public final void setItem(int index, EventItem value) {
        ensureItemsIsMutable();
        // The list is made mutable first, so the shared empty or frozen list is never changed in
        // place.
        items.set(index, value);
    }

    public final void addItem(EventItem value) {
        // Null items are rejected before the list is touched.
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void addAllItems(Iterable values) {
        ensureItemsIsMutable();
        ProtoHelper.addAll(values, items);
    }

    public final void clearItems() {
        // Points back to the shared empty list; the next mutation makes a fresh copy.
        items = EmptyProtoList.EMPTY;
    }

    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    public final void setName(String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        bitField0 |= 0b1;
        name = value;
    }

    public final void setStartTime(long value) {
        bitField0 |= 0b10;
        startTime = value;
    }

    public final void setEndTime(long value) {
        bitField0 |= 0b100;
        endTime = value;
    }

    public final void setPauseTime(long value) {
        bitField0 |= 0b10000;
        pauseTime = value;
    }

    public final void setStartOffset(long value) {
        bitField0 |= 0b100000;
        startOffset = value;
    }

    // Dispatch for the message runtime: schema, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int arg) {
        // Shifted by one, so argument 3 maps to case 2; arguments 1 and 2 both yield null.
        switch (arg-1) {
            case 0: {
                return null;
            }
            case 2: {
                String text = "";
                // Item entries in the schema are typed with the EventItem class.
                Object[] objArray = new Object[] {"", "", EventItem.class, "", "", "", "", "", "", ""};

                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, text, objArray);
            }
            case 3: {
                return new PlaybackEvent();
            }
            case 4: {
                return new PlaybackEventBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.createParser(PlaybackEvent.class);
            }
            default: {
                return null;
            }
        }
    }

    private ProtoList items;

    public final void ensureItemsIsMutable() {
        ProtoList list = items;
        // Copies only when the list is frozen; a list of 3 becomes a mutable copy sized for 6, and
        // an empty one gets capacity 0 and grows on add.
        if (!((MutableCheck) list).isMutable) {
            // The copy replaces the field, so other holders of the old list do not see later
            // changes.
            items = list.mutableCopyWithCapacity(list.size() << 1);
        }
    }

    public final List getItemsList() {
        // Returns the live list, not a copy, so it reflects later changes.
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final EventItem getItems(int index) {
        return (EventItem) items.get(index);
    }

    public PlaybackEvent() {
        items = EmptyProtoList.EMPTY;
    }

    public final void setEndOffset(long value) {
        bitField0 |= 0b1000000;
        this.endOffset = value;
    }

    /**
     * Defaults to the empty string, so getName never returns null for a new message.
     */
    private String name = "";

    public final String getName() {
        return name;
    }
}

/*
 * Keeps an open-addressing hash table from object keys to primitive float values. One control byte
 * per slot is packed eight to a long in control, beside parallel keys and values arrays and the
 * size and growthLeft counters. A key's hash is scrambled by a multiply and an xor with its own
 * left shift. The low 7 bits become the tag stored in a full slot's control byte, and the bits
 * above them pick the probe start. indexOf and put test eight control bytes at once with word-wide
 * bit tricks; when growthLeft runs out, put rehashes in place or grows through allocate, and
 * equals, hashCode and toString visit only slots whose byte is below 128.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import androidx.collection.ScatterMapKt;

public final class ObjectFloatMap {
    /**
     * A byte below 128 is a full slot holding its tag, 128 is empty, 254 is a slot put may reuse
     * without spending growthLeft, and 255 is the sentinel at index capacityMask. The bytes after
     * the sentinel mirror the start of the table, so an eight-byte load that begins near the end
     * sees the wrapped-around slots.
     */
    public long[] control;
    /**
     * Set by allocate to the table size and ANDed with every probe index. An index equal to it
     * lands on the sentinel byte, which never matches a tag and never reads as free, so it is
     * never returned even though keys and values have only capacityMask entries.
     */
    public int capacityMask;
    public int size;
    /**
     * Counts how many more empty slots put may fill before it must rehash or grow; filling a 254
     * slot leaves it unchanged.
     */
    public int growthLeft;
    public Object[] keys;
    public float[] values;

    public ObjectFloatMap(int capacity) {
        this.control = ScatterMapKt.EmptyGroup;
        this.keys = EmptyArrays.EMPTY_OBJECTS;
        this.values = FloatPool.EMPTY_FLOATS;
        // A negative capacity is reported through Logger.invalidArgument and never reaches
        // allocate.
        if (capacity < 0) {
            Logger.invalidArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(capacity));
    }

    // Probes groups of eight control bytes until an empty or deleted slot is found.
    public final int findInsertSlot(int hash) {
        // Returns a slot whose control byte is 128 or 254, starting at hash & capacityMask and
        // jumping 8, then 16, then 24 slots further. It only returns once such a byte exists, so
        // callers depend on the growth rules keeping one free. The hash passed in is the spread
        // hash shifted right by 7.
        int mask = this.capacityMask;
        int index = hash & mask;
        int probe = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Builds the eight bytes starting at index into one long, low byte first. When shift
            // is 0, Java treats a shift by 64 as a shift by 0, so the sign of -shift masks the
            // second word out. Example: index 13 gives word 1 and shift 40, taking bytes 13 to 15
            // from control[1] and bytes 16 to 20 from control[2].
            long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
            // Flags bytes whose top bit is set and lowest bit clear, which are exactly 128 and
            // 254; full bytes have the top bit clear and the sentinel 255 has bit 0 set.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest flagged byte gives the offset within the group; masking the sum wraps
                // positions past the end back to the table start.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probe += 8;
            index = index + probe & mask;
        }
    }

    public final int indexOf(Object key) {
        int probe = 0;
        // Must match the scrambling in put and both rehash paths, or keys placed by one could not
        // be found by the other; a null key hashes as 0.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.capacityMask;
        int start = spread >>> 7;
        while (true) {
            int index = start & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
            // XOR with the tag copied into all eight bytes leaves a zero byte wherever the stored
            // tag equals this key's tag.
            long matches = tag * 72340172838076673L ^ group;
            // The zero-byte test sets the top bit of each zero byte. Stray hits only cost a call
            // to Intrinsics.areEqual, which confirms each candidate.
            for (long bits = matches - 72340172838076673L & ~matches & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (Long.numberOfTrailingZeros(bits) >> 3) + index & mask;
                if (Intrinsics.areEqual(keys[slot], key)) {
                    return slot;
                }
            }
            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                // -1 means absent; a 254 byte does not stop the scan, so keys placed beyond such a
                // slot stay reachable.
                return -1;
            }
            probe += 8;
            // start keeps the unmasked sum; the mask is applied at the top of the loop.
            start = index + probe;
        }
    }

    public final void allocate(int capacity) {
        int tableSize;
        if (capacity > 0) {
            // Any positive request yields at least 7 slots.
            tableSize = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
        } else {
            tableSize = 0;
        }
        capacityMask = tableSize;
        long[] control;
        if (tableSize == 0) {
            control = ScatterMapKt.EmptyGroup;
        } else {
            // Rounds the slots, the sentinel and seven mirror bytes up to whole longs. tableSize 7
            // gives (22 & ~7) >> 3 = 2 words, and tableSize 15 gives 3 words.
            int words = (tableSize + 15 & ~7) >> 3;
            control = new long[words];
            // -9187201950435737472L is 0x8080808080808080L, so every byte starts as 128, empty.
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        // Marks the sentinel byte that follows the last slot.
        int sentinelWord = tableSize >> 3;
        long word = control[sentinelWord];
        // For tableSize 15 this selects the top byte of word 1 (byte 15) and sets it to 255.
        long sentinelMask = 255L << ((tableSize & 7) << 3);
        control[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // allocate is called during growth with size unchanged, so subtracting size leaves room
        // only beyond the entries about to be reinserted.
        growthLeft = ScatterMapKt.loadedCapacity(capacityMask) - size;
        // Replaces the arrays outright; growth captures the old ones before calling.
        keys = new Object[tableSize];
        values = new float[tableSize];
    }

    /**
     * Overwrites the value if an equal key is found. A new slot is chosen only after a group with
     * an empty byte proves the key absent.
     */
    public final void put(String key, float value) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int start = spread >>> 7;
        int hashTag = spread & 0x7f;
        int mask = this.capacityMask;
        int index = start & mask;
        int probe = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long high = control[word + 1] << 64 - shift;
            long group = low | high & -(long) shift >> 63;
            long tag = hashTag;
            long matches = group ^ tag * 72340172838076673L;
            long bits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int slot;
                if (bits != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                    if (!Intrinsics.areEqual(this.keys[slot], key)) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // Without an empty byte in this group the key may sit further along, so the
                    // outer loop moves to the next group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        index = index + probe & mask;
                        break;
                    }
                    // Restarts from the home position, so the earliest free or reusable slot on
                    // the probe sequence is taken.
                    int target = findInsertSlot(start);
                    // Room is needed only when growthLeft is 0 and the chosen slot is empty; a 254
                    // slot is reused without rehashing.
                    if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.capacityMask;
                        // Rehashes in place when there are more than 8 slots and size * 32 <=
                        // capacityMask * 25 (unsigned), otherwise grows. With capacityMask 127,
                        // size 99 gives 3168 <= 3175 and rehashes in place; size 100 gives 3200
                        // and grows.
                        if (currentMask > 8 && Long.compareUnsigned((long) size << 5, currentMask * 25L) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing.
                            long[] meta = this.control;
                            int capacity = this.capacityMask;
                            Object[] keys = this.keys;
                            float[] values = this.values;
                            int words = capacity + 7 >> 3;
                            for (int w = 0; w < words; w++) {
                                long full = meta[w] & 0x8080808080808080L;
                                // Per byte, a full slot becomes 254 and every 128, 254 or 255 byte
                                // becomes 128. For a full byte the inverted 0xFF plus 0 is masked
                                // to 0xFE; the others give 0x7F plus 1 = 0x80, with no carry
                                // between bytes.
                                meta[w] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                            }
                            int last = ArraysKt.getLastIndex(meta);
                            int beforeLast = last - 1;
                            // Puts 255 back in the top byte of the next-to-last word (byte 15 when
                            // capacityMask is 15) and refreshes the mirror word from word 0.
                            meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            meta[last] = meta[0];
                            int i = 0;
                            // A 254 byte now marks an entry still to be placed; i advances past
                            // slot i only once it no longer holds one.
                            while (i != capacity) {
                                int iWord = i >> 3;
                                long iBits = meta[iWord];
                                int iShift = (i & 7) << 3;
                                long state = iBits >> iShift & 0xffL;
                                if (state != 128L && state == 254L) {
                                    Object movedKey = keys[i];
                                    int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                    int movedSpread = movedHash ^ movedHash << 16;
                                    int movedStart = movedSpread >>> 7;
                                    int newSlot = findInsertSlot(movedStart);
                                    int probeStart = movedStart & capacity;
                                    // If the new slot is in the same eight-slot group as i,
                                    // counted from the key's probe start, the entry stays and only
                                    // its tag is written.
                                    if ((newSlot - probeStart & capacity) / 8 == (i - probeStart & capacity) / 8) {
                                        meta[iWord] = meta[iWord] & ~(255L << iShift) | (long) (movedSpread & 0x7f) << iShift;
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        i++;
                                        continue;
                                    }
                                    int newWord = newSlot >> 3;
                                    long newBits = meta[newWord];
                                    int newShift = (newSlot & 7) << 3;
                                    // An empty target: the entry moves there and slot i becomes
                                    // empty.
                                    if ((newBits >> newShift & 0xffL) == 128L) {
                                        meta[newWord] = newBits & ~(255L << newShift) | (long) (movedSpread & 0x7f) << newShift;
                                        meta[iWord] = meta[iWord] & ~(255L << iShift) | 128L << iShift;
                                        keys[newSlot] = keys[i];
                                        keys[i] = null;
                                        values[newSlot] = values[i];
                                        values[i] = 0.0F;
                                    } else {
                                        // The target holds another unplaced entry, so the two
                                        // swap, and i-- with the i++ below processes the
                                        // swapped-in entry at i again.
                                        meta[newWord] = newBits & ~(255L << newShift) | (long) (movedSpread & 0x7f) << newShift;
                                        Object swappedKey = keys[newSlot];
                                        keys[newSlot] = keys[i];
                                        keys[i] = swappedKey;
                                        float swappedValue = values[newSlot];
                                        values[newSlot] = values[i];
                                        values[i] = swappedValue;
                                        i--;
                                    }
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                i++;
                            }
                            this.growthLeft = ScatterMapKt.loadedCapacity(this.capacityMask) - size;
                        } else {
                            // The old arrays and mask are read before allocate replaces them;
                            // findInsertSlot reads the fields, so it probes the new table.
                            int newCapacity = ScatterMapKt.nextCapacity(this.capacityMask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            float[] oldValues = this.values;
                            int oldCapacity = this.capacityMask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            float[] newValues = this.values;
                            int newMask = this.capacityMask;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only full slots are copied, so growth also clears every 254
                                // slot.
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    Object oldKey = oldKeys[i];
                                    int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int oldSpread = oldHash ^ oldHash << 16;
                                    int newSlot = findInsertSlot(oldSpread >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the tag and stores the same word at the mirror
                                    // position. With newMask 15 and newSlot 2, ((2 - 7) & 15) + 7
                                    // = 18, so word 2 after the sentinel gets it; for slots of 7
                                    // or more it is the slot's own word.
                                    newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                            | (long) (oldSpread & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }
                        // The table changed, so the target slot is found again.
                        target = findInsertSlot(start);
                    }
                    size++;
                    int remaining = this.growthLeft;
                    long[] meta = this.control;
                    int targetWord = target >> 3;
                    long targetBits = meta[targetWord];
                    int targetShift = (target & 7) << 3;
                    // growthLeft drops by one only when the slot being filled was empty (128).
                    this.growthLeft = remaining - ((targetBits >> targetShift & 0xffL) != 128L ? 0 : 1);
                    int cap = this.capacityMask;
                    meta[(target - 7 & cap) + (cap & 7) >> 3] = meta[targetWord] = targetBits & ~(255L << targetShift) | tag << targetShift;
                    // Marks the new-entry case as a negative slot; the check below flips it back,
                    // so both paths write key and value at the same index.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap map = (ObjectFloatMap) other;
        // Sizes differ means unequal; otherwise every entry here must be found in the other map
        // with the same value.
        if (map.size != size) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        // Stops before the final word, which only mirrors the first group.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long bits = control[word];
                // Skips words whose bytes are all 128 or 254, since they hold no entries.
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for words before lastWord and 7 for lastWord, whose top byte is the
                    // sentinel; for capacityMask 15, lastWord 1 covers bytes 8 to 14.
                    int slotsInWord = 8 - (~(word - lastWord) >>> 31);
                    for (int j = 0; j < slotsInWord; j++) {
                        if ((0xffL & bits) < 128L) {
                            int slot = (word << 3) + j;
                            Object key = keys[slot];
                            float value = values[slot];
                            int otherSlot = map.indexOf(key);
                            // Values compare with !=, so an entry holding NaN never matches, and
                            // such a map equals only itself through the identity check.
                            if (otherSlot < 0 || value != map.values[otherSlot]) {
                                return false;
                            }
                        }
                        bits >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return true;
                    }
                }
                if (word == lastWord) {
                    return true;
                }
                word++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int result = 0;
            while (true) {
                long bits = control[word];
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInWord = 8 - (~(word - lastWord) >>> 31);
                    for (int j = 0; j < slotsInWord; j++) {
                        if ((0xffL & bits) < 128L) {
                            int slot = (word << 3) + j;
                            Object key = keys[slot];
                            float value = values[slot];
                            // Summing per-entry hashes makes the result independent of slot order,
                            // so maps with the same entries hash alike.
                            result += (key != null ? key.hashCode() : 0) ^ Float.hashCode(value);
                        }
                        bits >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return result;
                    }
                }
                if (word == lastWord) {
                    return result;
                }
                word++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int written = 0;
            while (true) {
                long bits = control[word];
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInWord = 8 - (~(word - lastWord) >>> 31);
                    for (int j = 0; j < slotsInWord; j++) {
                        if ((0xffL & bits) < 128L) {
                            int slot = (word << 3) + j;
                            Object key = keys[slot];
                            float value = values[slot];
                            // A map stored as its own key prints as "(this)" instead of recursing.
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // The separator is written only while fewer than size entries are out,
                            // leaving no trailing comma.
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        bits >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        return builder.append('}').toString();
    }
}

/*
 * Base for immutable sets. construct removes duplicates from an array by open addressing and picks
 * an empty, single-element or hash-table form. Equality follows the Set contract, with a hash
 * shortcut between two table-backed sets, and asList is built lazily and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int DEFAULT_HASH;
    public transient ImmutableList asList;

    static {
        DEFAULT_HASH = 0;
    }

    /**
     * Picks a power-of-two table size under a 0.7 load factor: 5 gives 8, since 8 × 0.7 = 5.6 ≥ 5,
     * while 6 gives 16.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        if (max < 751619276) {
            // Smallest power of two that keeps the load factor under 0.7.
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit <<= 1;
            } while (highestOneBit * 0.7d < max);
            return highestOneBit;
        }
        // Above the doubling range the table is capped at 2^30; larger counts are rejected through
        // Logger.fail.
        if (max < 1073741824) {
            return 1073741824;
        }
        Logger.fail("collection too large");
        return 0;
    }

    /**
     * Takes the first i entries of objArr and rewrites the array in place, so the caller must not
     * rely on its contents afterwards.
     */
    public static ImmutableSet construct(int i, Object... objArr) {
        if (i != 0) {
            if (i != 1) {
                int chooseTableSize = chooseTableSize(i);
                Object[] table = new Object[chooseTableSize];
                int mask = chooseTableSize - 1;
                int hashSum = 0;
                int uniqueCount = 0;
                // Deduplicates in place with open addressing, compacting unique elements to the front.
                for (int index = 0; index < i; index++) {
                    Object obj = objArr[index];
                    if (obj != null) {
                        // hashSum adds raw hash codes, so it equals the Set hash of the result.
                        int hashCode = obj.hashCode();
                        int hash = HashMixer.mix(hashCode);
                        while (true) {
                            // Linear probing: the mask keeps the slot in range and a collision
                            // tries the next slot.
                            int slot = hash & mask;
                            Object obj2 = table[slot];
                            if (obj2 == null) {
                                objArr[uniqueCount] = obj;
                                table[slot] = obj;
                                hashSum += hashCode;
                                uniqueCount++;
                                break;
                            } else if (obj2.equals(obj)) {
                                break;
                            } else {
                                hash++;
                            }
                        }
                    } else {
                        // A null element fails, and the message includes its index.
                        Check.failNull(ListHashUtil.concat("at index ", index));
                        return null;
                    }
                }
                // Slots past the unique prefix are nulled so no duplicates remain referenced.
                Arrays.fill(objArr, uniqueCount, i, (Object) null);
                if (uniqueCount == 1) {
                    Object obj3 = objArr[0];
                    Objects.requireNonNull(obj3);
                    return new SingletonImmutableSet(obj3);
                } else if (chooseTableSize(uniqueCount) < chooseTableSize / 2) {
                    return construct(uniqueCount, objArr);
                } else {
                    int length = objArr.length;
                    // The array is trimmed only when under three quarters full: with length 8, 5
                    // unique elements are copied and 6 are kept as is.
                    Object[] elements = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(objArr, uniqueCount) : objArr;
                    return new RegularImmutableSet(hashSum, mask, uniqueCount, elements, table);
                }
            }
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new SingletonImmutableSet(obj4);
        }
        return RegularImmutableSet.EMPTY;
    }

    public ImmutableList createAsList() {
        Object[] elements = toArray(ImmutableCollection.EMPTY_ARRAY);
        return ImmutableList.copyOfArray(elements.length, elements);
    }

    @Override
    public ImmutableList asList() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            ImmutableList createAsList = createAsList();
            this.asList = createAsList;
            return createAsList;
        }
        return immutableList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two table-backed sets with different hashes cannot be equal, so the element scan is
        // skipped.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularImmutableSet) && ((ImmutableSet) obj instanceof RegularImmutableSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Same size plus containsAll proves equality; if the other set throws during the
                // check, the sets count as unequal.
                if (size() == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}

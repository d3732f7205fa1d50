/*
 * Immutable list of ints backed by an array and an explicit size. of always puts a 0 first, and
 * equality, hashing and text look only at the first size elements.
 */
package unnamed;

import java.io.Serializable;

public final class IntList implements Serializable {
  /**
   * Shared empty instance: a zero-length array and size 0.
   */
  public static final IntList EMPTY = new IntList(new int[0], 0);

  public final int[] values;
  public final int size;

  public IntList(int[] values, int size) {
    this.values = values;
    this.size = size;
  }

  /**
   * Returns an {@code IntList} containing the values in the array along with a prefix {@code 0}
   * data point.
   *
   * @param data the input array of {@code int} data points
   * @return an {@code IntList} containing the given data
   */
  public static IntList of(int... data) {
    // The check ensures that data.length + 1 fits in an int before the larger array is allocated.
    Checks.require(
        "the total number of elements must fit in an int", data.length <= Integer.MAX_VALUE - 1);
    int[] dataWithPrefix = new int[data.length + 1];
    // Set prefix value to 0.
    dataWithPrefix[0] = 0;
    System.arraycopy(data, 0, dataWithPrefix, 1, data.length);
    // For example, of(5, 7) gives values {0, 5, 7} with size 3.
    return new IntList(dataWithPrefix, dataWithPrefix.length);
  }

  /**
   * Returns the {@code int} value present at the given index from the underlying data list.
   *
   * @return the {@code int} value at the given index
   */
  public int get(int index) {
    // The index is checked against size, not values.length, so slots past size are never read.
    Checks.checkIndex(index, size);
    return values[index];
  }

  /** Indicates whether the given object is equal to this {@code IntList}. */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof IntList)) {
      return false;
    }
    IntList that = (IntList) other;
    if (this.size != that.size) {
      return false;
    }
    // Two lists are equal when their sizes match and their first size elements match, whatever
    // their backing arrays hold beyond that.
    for (int i = 0; i < size; i++) {
      if (this.get(i) != that.get(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Uses the usual 31-based polynomial. EMPTY hashes to 1, and {0, 5, 7} gives ((31 + 0) * 31
      // + 5) * 31 + 7 = 29953.
      hash = hash * 31 + Integer.hashCode(values[i]);
    }
    return hash;
  }

  @Override
  public String toString() {
    if (size == 0) {
      return "[]";
    }
    // 5 * size is only an initial capacity; the builder grows as needed. {0, 5, 7} prints as [0,
    // 5, 7].
    StringBuilder result = new StringBuilder(5 * size);
    result.append('[').append(values[0]);
    for (int i = 1; i < size; i++) {
      result.append(", ").append(values[i]);
    }
    return result.append(']').toString();
  }
}

/*
 * A read-only window of length elements into another ReadOnlyList, starting offset elements into
 * it. Reads and slices are translated into source indices, and the backing array is shared with
 * the source.
 */
package unnamed;

public final class OffsetSubList extends ReadOnlyList {
   public final ReadOnlyList source;
   public final transient int offset;
   public final transient int length;

   public OffsetSubList(ReadOnlyList source, int offset, int length) {
      super((byte) 1);
      this.source = source;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endIndex() {
      return this.source.startIndex() + this.offset + this.length;
   }

   @Override
   public final Object get(int index) {
      // Bounds are checked against the window, not the source. With offset 2 and length 3, get(0)
      // reads source index 2 and get(3) is rejected.
      Preconditions.checkElementIndex(index, this.length);
      return this.source.get(index + this.offset);
   }

   @Override
   public final int startIndex() {
      return this.source.startIndex() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.source.internalArray();
   }

   @Override
   public final ReadOnlyList subList(int fromIndex, int toIndex) {
      Preconditions.checkRangeIndex(fromIndex, toIndex, this.length);
      // Slices the source directly, so slicing a slice never stacks wrappers.
      return this.source.subList(this.offset + fromIndex, this.offset + toIndex);
   }

   @Override
   public final int size() {
      return this.length;
   }
}

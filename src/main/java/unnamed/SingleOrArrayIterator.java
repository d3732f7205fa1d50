/*
 * List iterator over either an Object[] (variant 0) or one object repeated at every position (any
 * other variant), with index bookkeeping shared through IndexedIterator. items must be set after
 * construction to match the variant.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexedIterator {

   public final byte variant;
   /**
    * An Object[] when variant is 0, cast on each read; for any other variant, the single value
    * returned at every position.
    */
   public Object items;


   public SingleOrArrayIterator(int index, int size, byte variant) {
      super(index, size);
      this.variant = variant;
   }

   @Override
   public final Object next() {
      Object result;
      if (this.variant != 0) {
         if (this.hasNext()) {
            // The index still moves, so hasNext and hasPrevious keep tracking position against the
            // size even though the value never changes.
            ++this.index;
            result = this.items;
         } else {
            Assertions.throwNoSuchElement();
            result = null;
         }
      } else if (this.hasNext()) {
         // Reads at the current index and then advances past it.
         result = ((Object[])this.items)[this.index++];
      } else {
         Assertions.throwNoSuchElement();
         result = null;
      }

      return result;
   }

   @Override
   public final Object previous() {
      Object result;
      if (this.variant != 0) {
         if (this.hasPrevious()) {
            --this.index;
            result = this.items;
         } else {
            Assertions.throwNoSuchElement();
            result = null;
         }
      } else if (this.hasPrevious()) {
         // Steps back before reading, so a previous call right after next returns that same
         // element.
         result = ((Object[])this.items)[--this.index];
      } else {
         Assertions.throwNoSuchElement();
         result = null;
      }

      return result;
   }
}

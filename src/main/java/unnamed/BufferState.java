/*
 * Mutable holder of a byte slice, ratio, nullable deadline and flags; nothing is range-checked.
 */
package unnamed;

public final class BufferState {

   public byte[] bytes;

   public int offset;

   public int length;

   public double ratio;

   public Long deadline;

   public int flags;
}

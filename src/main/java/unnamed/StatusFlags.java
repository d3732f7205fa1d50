/*
 * Mutable holder for a short code, an int count and an enabled flag.
 */
package unnamed;

public final class StatusFlags {
   public short code;
   public int count;
   public boolean enabled;
}

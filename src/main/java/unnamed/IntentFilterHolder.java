/*
 * Adds nothing to FilterBase; the mode byte goes straight to its constructor.
 */
package unnamed;

public final class IntentFilterHolder extends FilterBase {
   public IntentFilterHolder(byte mode) {
      super(mode);
   }
}

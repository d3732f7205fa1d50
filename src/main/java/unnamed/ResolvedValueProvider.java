/*
 * Supplies a resolved value from a state holder: it prefers the value inside a Success state and
 * otherwise falls back to fallback.fallbackValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolvedValueProvider implements Function0 {
   public PlaybackQueueFragment fallback;
   public ValueHolder10 state;
   public final byte mode;

   public ResolvedValueProvider(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Success success = null;
      // Both mode branches run the same steps; mode only selects which branch runs.
      switch(mode) {
      case 0: {
         StateValue value = (StateValue)this.state.getValue();
         // A state that is not Success, including null, goes straight to the fallback, because
         // instanceof is false for null.
         if (value instanceof Success) {
            success = (Success)value;
         }

         ResolvedValue resolved;
         if (success != null) {
            resolved = success.resolvedValue();
            // A Success whose resolvedValue is null also falls back.
            if (resolved != null) {
               return resolved;
            }
         }

         resolved = this.fallback.fallbackValue();
         return resolved;
      }
      default: {
         StateValue value = (StateValue)this.state.getValue();
         if (value instanceof Success) {
            success = (Success)value;
         }

         ResolvedValue resolved;
         if (success != null) {
            resolved = success.resolvedValue();
            if (resolved != null) {
               return resolved;
            }
         }

         resolved = this.fallback.fallbackValue();
         return resolved;
      }
      }
   }
}

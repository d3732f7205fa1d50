/*
 * Supplies a resolved value from a state holder: it prefers the value inside a Success state and
 * otherwise falls back to fallback.fallbackValue().
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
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
      HasDefaultViewModelProviderFactory success = null;
      // Both mode branches run the same steps; mode only selects which branch runs.
      switch(mode) {
      case 0: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)this.state.getValue();
         // A state that is not Success, including null, goes straight to the fallback, because
         // instanceof is false for null.
         if (value instanceof HasDefaultViewModelProviderFactory) {
            success = (HasDefaultViewModelProviderFactory)value;
         }

         ViewModelProvider.Factory resolved;
         if (success != null) {
            resolved = success.getDefaultViewModelProviderFactory();
            // A Success whose resolvedValue is null also falls back.
            if (resolved != null) {
               return resolved;
            }
         }

         resolved = this.fallback.getDefaultViewModelProviderFactory();
         return resolved;
      }
      default: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)this.state.getValue();
         if (value instanceof HasDefaultViewModelProviderFactory) {
            success = (HasDefaultViewModelProviderFactory)value;
         }

         ViewModelProvider.Factory resolved;
         if (success != null) {
            resolved = success.getDefaultViewModelProviderFactory();
            if (resolved != null) {
               return resolved;
            }
         }

         resolved = this.fallback.getDefaultViewModelProviderFactory();
         return resolved;
      }
      }
   }
}

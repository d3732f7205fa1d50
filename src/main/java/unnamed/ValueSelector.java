/*
 * Returns either the store or the default extras of a StoreOwner taken from source; the kind given
 * at construction fixes which one. Every invoke call asks source for its value again, casts it to
 * StoreOwner and branches on kind, so source must be assigned before the first call. Kinds 0, 2,
 * 4, 5, 6, 8, 10, 12, 13, 15, 17, 19, 21 and 22 return getViewModelStore(). Every other kind, including
 * values above 22 and negative bytes, returns extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ValueSelector implements Function0 {
   /**
    * Set by the creator after construction. A null source makes invoke throw NullPointerException,
    * and a value that is not a StoreOwner makes it throw ClassCastException.
    */
   public ValueHolder10 source;

   /**
    * Chooses the branch in invoke. For example, kind 5, which PlayerFragment uses, reaches case 5 and
    * returns the owner's store.
    */
   public final byte kind;

   public ValueSelector(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte selected = kind;
      // Stays null unless an extras branch finds that the owner implements HasDefaultViewModelProviderFactory.
      HasDefaultViewModelProviderFactory defaultOwner = null;
      switch (selected) {
         case 0:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 1:
            {
               // Extras come from the owner only when it also implements HasDefaultViewModelProviderFactory;
               // otherwise the shared CreationExtras.Empty.INSTANCE is returned instead of null. The later
               // extras cases repeat this same logic.
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 2:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 3:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 4:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 5:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 6:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 7:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 8:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 9:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 10:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 11:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 12:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 13:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 14:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 15:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 16:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 17:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 18:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 19:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 20:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         case 21:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         case 22:
            return ((StoreOwner) source.getValue()).getViewModelStore();
         // Any kind with no case of its own, such as 23 or a negative byte, lands here and behaves
         // like the extras cases.
         default:
            {
               StoreOwner value = (StoreOwner) source.getValue();
               if (value instanceof HasDefaultViewModelProviderFactory) {
                  defaultOwner = (HasDefaultViewModelProviderFactory) value;
               }
               return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
      }
   }
}

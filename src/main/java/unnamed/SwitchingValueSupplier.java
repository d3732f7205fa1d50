/*
 * Supplies a value read from the shared source holder, choosing one of two read strategies by the
 * byte fixed at construction. Every branch casts source.getValue() to StateValue; one strategy
 * returns current() on it, the other returns the unwrapped payload only when the value is a
 * Success and Placeholders.EMPTY otherwise. Kinds 0, 2, 4, 6, 8, 10, 12, 14, 20, 22, 27 and any
 * value outside 0 to 28 take the Success path; all other kinds call current(). Nothing is cached,
 * so each get rereads source.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.function.Supplier;

/**
 * Instances differ only in variant; because get rereads source on every call, a later change to
 * source or to the value it holds is seen by the next get.
 */
public final class SwitchingValueSupplier implements Supplier {
   /**
    * Selects the read strategy and is final, so one instance keeps the same behavior for its
    * lifetime. A byte can be negative, and negative values fall through every check to the
    * outermost default branch.
    */
   public final byte variant;
   /**
    * Left null by the constructor, so it must be assigned before get, or get throws
    * NullPointerException. Its value must be a StateValue, or the cast throws ClassCastException.
    */
   public ValueHolder10 source;

   public SwitchingValueSupplier(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object get() {
      // Copied once so every comparison tests the same value. The chain peels off one kind per
      // level: the else for kind 0 is the last branch in the method, and kind 28's is the
      // innermost.
      final byte kind = this.variant;
      // Only the Success branches assign this; the current() branches never touch it.
      HasDefaultViewModelProviderFactory success;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     if (kind != 5) {
                        if (kind != 6) {
                           if (kind != 7) {
                              if (kind != 8) {
                                 if (kind != 9) {
                                    if (kind != 10) {
                                       if (kind != 11) {
                                          if (kind != 12) {
                                             if (kind != 13) {
                                                if (kind != 14) {
                                                   if (kind != 15) {
                                                      if (kind != 16) {
                                                         if (kind != 17) {
                                                            if (kind != 18) {
                                                               if (kind != 19) {
                                                                  if (kind != 20) {
                                                                     if (kind != 21) {
                                                                        if (kind != 22) {
                                                                           if (kind != 23) {
                                                                              if (kind != 24) {
                                                                                 if (kind != 25) {
                                                                                    if (kind != 26) {
                                                                                       if (kind != 27) {
                                                                                          if (kind != 28) {
                                                                                             // Reached for kind 29 and above or any negative
                                                                                             // kind, e.g. variant -1 or 100. A Success yields its
                                                                                             // unwrapped value; any other StateValue subtype
                                                                                             // yields Placeholders.EMPTY instead of throwing.
                                                                                             ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                                                                             // instanceof is also false for null, so a null value
                                                                                             // maps to the placeholder here rather than failing,
                                                                                             // since casting null to StateValue succeeds.
                                                                                             success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                                                                             return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                                                                          } else {
                                                                                             // Kind 28: current() is called with no type or null
                                                                                             // check, so a null value throws NullPointerException
                                                                                             // here, unlike on the Success branches.
                                                                                             return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                                          }
                                                                                       } else {
                                                                                          // Kind 27: Success-or-placeholder read.
                                                                                          ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                                                                          success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                                                                          return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                                                                       }
                                                                                    } else {
                                                                                       // Kind 26: returns current() directly, whatever
                                                                                       // StateValue subtype is held.
                                                                                       return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                                    }
                                                                                 } else {
                                                                                    // Kind 25: the same current() read used for kinds 23
                                                                                    // to 26.
                                                                                    return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                                 }
                                                                              } else {
                                                                                 // Kind 24: current() read.
                                                                                 return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                              }
                                                                           } else {
                                                                              // Kind 23: current() read.
                                                                              return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                           }
                                                                        } else {
                                                                           // Kind 22: Success-or-placeholder read.
                                                                           ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                                                           success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                                                           return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                                                        }
                                                                     } else {
                                                                        // Kind 21: current() read.
                                                                        return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                                     }
                                                                  } else {
                                                                     // Kind 20: Success-or-placeholder read; kinds 15
                                                                     // through 19, just outside this branch, all use
                                                                     // current().
                                                                     ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                                                     success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                                                     return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                                                  }
                                                               } else {
                                                                  // Kind 19: current() read.
                                                                  return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                               }
                                                            } else {
                                                               // Kind 18: current() read.
                                                               return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                            }
                                                         } else {
                                                            // Kind 17: current() read.
                                                            return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                         }
                                                      } else {
                                                         // Kind 16: current() read.
                                                         return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                      }
                                                   } else {
                                                      // Kind 15: current() read. From here down to kind 0
                                                      // the two strategies alternate, with even kinds
                                                      // unwrapping a Success and odd kinds calling
                                                      // current().
                                                      return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                                   }
                                                } else {
                                                   // Kind 14: Success-or-placeholder read.
                                                   ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                                   success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                                   return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                                }
                                             } else {
                                                // Kind 13: current() read.
                                                return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                             }
                                          } else {
                                             // Kind 12: Success-or-placeholder read.
                                             ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                             success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                             return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                          }
                                       } else {
                                          // Kind 11: current() read.
                                          return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                       }
                                    } else {
                                       // Kind 10: Success-or-placeholder read.
                                       ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                       success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                       return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                    }
                                 } else {
                                    // Kind 9: current() read.
                                    return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                                 }
                              } else {
                                 // Kind 8: Success-or-placeholder read.
                                 ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                                 success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                                 return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                              }
                           } else {
                              // Kind 7: current() read.
                              return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                           }
                        } else {
                           // Kind 6: Success-or-placeholder read.
                           ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                           success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                           return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        }
                     } else {
                        // Kind 5: current() read.
                        return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
                     }
                  } else {
                     // Kind 4: Success-or-placeholder read.
                     ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
                     success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
                     return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                  }
               } else {
                  // Kind 3: current() read.
                  return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
               }
            } else {
               // Kind 2: Success-or-placeholder read.
               ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
               success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
               return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
         } else {
            // Kind 1: current() read.
            return ((ViewModelStoreOwner)this.source.getValue()).getViewModelStore();
         }
      } else {
         // Kind 0, the first value checked: a Success-or-placeholder read, identical to the
         // default branch at the innermost end of the chain.
         ViewModelStoreOwner value = (ViewModelStoreOwner)this.source.getValue();
         success = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)value : null;
         return success != null ? success.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      }
   }
}

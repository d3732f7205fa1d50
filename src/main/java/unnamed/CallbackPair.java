/*
 * Mutable holder pairing a two-argument callback with a fallback action; both start null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackPair {

   public Function2 callback;

   public Function0 fallback;
}

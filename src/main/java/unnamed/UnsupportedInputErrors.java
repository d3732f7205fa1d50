/*
 * A fixed set of two error strings, model_not_loaded and unsupported_input_format, built once when
 * the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class UnsupportedInputErrors {
   public static final Set UNSUPPORTED_ERRORS;

   static {
      UNSUPPORTED_ERRORS = SetFactory.of(new String[]{"model_not_loaded", "unsupported_input_format"});
   }
}

/*
 * Single-line text transformation that upper-cases the result using the stored locale. A null
 * transformation from the superclass is returned as null.
 */
package unnamed;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UpperCaseTransformation extends SingleLineTransformationMethod {
   /**
    * Must be set before use, since toUpperCase(null) throws NullPointerException.
    */
   public Locale locale;

   @Override
   public final CharSequence getTransformation(CharSequence source, View view) {
      CharSequence transformed = super.getTransformation(source, view);
      if (transformed != null) {
         // Returns a String, which drops any spans the transformed text carried.
         return transformed.toString().toUpperCase(this.locale);
      }

      return null;
   }
}

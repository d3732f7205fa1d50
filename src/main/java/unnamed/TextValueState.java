/*
 * Keeps an optional TextValue; toText yields its string form, or an empty string once cleared or
 * never set.
 */
package unnamed;

public final class TextValueState extends FieldState {
   public TextValue value;

   @Override
   public final void clearValue() {
      this.value = null;
   }

   @Override
   public final String toText() {
      TextValue current = this.value;
      return current == null ? "" : current.toString();
   }
}

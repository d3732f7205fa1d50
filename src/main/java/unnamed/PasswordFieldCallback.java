/*
 * Handles password text edits for CreateEmailFragment. Both bodies first store the text in
 * passwordState. Id 0 then forwards it to the view model's onPasswordChanged, while any other id
 * updates the view model's password state and sets the invalid-password error itself.
 */
package unnamed;

import au.com.cytera.pocketcasts.account.CreateEmailFragment;

import kotlin.Unit;

public final class PasswordFieldCallback implements Function1 {
   public CreateEmailFragment fragment;
   public MutableValueState passwordState;
   public final byte id;

   public PasswordFieldCallback(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.id) {
      case 0:
         return this.onTextChanged((String)value);
      default:
         return this.onPasswordEdited((String)value);
      }
   }

   private Unit onTextChanged(String text) {
      CreateEmailFragment fragment = this.fragment;
      MutableValueState state = this.passwordState;
      state.setValue(text);
      fragment.getViewModel().onPasswordChanged(text);
      return Unit.INSTANCE;
   }

   private Unit onPasswordEdited(String text) {
      CreateEmailFragment fragment = this.fragment;
      MutableValueState state = this.passwordState;
      state.setValue(text);
      PasswordViewModel model = fragment.getViewModel();
      model.passwordState.update(text);
      // passwords shorter than six characters are flagged as invalid
      boolean tooShort = !(text.length() >= 6);
      // For example, "abc" (length 3) passes true and "abcdef" (length 6) passes false.
      model.setError(PasswordError.INVALID_PASSWORD, tooShort);
      return Unit.INSTANCE;
   }
}

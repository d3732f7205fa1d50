/*
 * Renders the sign-in screen as a Compose-style lambda, and `variant` chooses what `invoke` does.
 * Variant 0 builds a second instance with variant 1 and the same `fragment`, then hands it with
 * the fragment's dispatcher holder to `LaunchedEffectHelper.launch`. Any other variant reads car
 * mode, orientation and the fragment's `SignInState`. It remembers email and password holders and
 * runs an effect over them. It then builds `SignInParams` and the four callbacks and passes them
 * to `SignInScreen.renderSignIn`. The public `fragment` field is the only shared state: it must be
 * assigned before `invoke`, because both branches dereference it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.UiModeManager;
import android.content.res.Configuration;

import au.com.cytera.pocketcasts.account.SignInFragment;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SignInContentLambda implements SuspendFunction2 {
   /**
    * Not set by the constructor; whoever creates an instance assigns it afterwards, as variant 0
    * does for the nested instance.
    */
   public SignInFragment fragment;
   /**
    * Fixed at construction: 0 selects the launching branch, every other value the screen body.
    */
   public final byte variant;

   public SignInContentLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      byte variant = this.variant;
      return switch (variant) {
         case 0 -> {
            SignInFragment fragment = this.fragment;
            ComposeScope scope = (ComposeScope)scopeArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            // Only the low two bits decide: changed = 2 or 6 gives false, while 0, 1 or 3 give
            // true; bit 0 is passed separately as forceFlag.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)scope;
            // When the composer reports nothing to do, the branch skips to the group end instead,
            // so its remembered slots are left untouched.
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               CoroutineDispatcherHolder holder = fragment.getDispatcherProvider().dispatcherHolder;
               // The nested instance needs the fragment before the fence below publishes it, since
               // its invoke reads that field straight away.
               SignInContentLambda content = new SignInContentLambda((byte) 1);
               content.fragment = fragment;
               VarHandle.storeStoreFence();
               LaunchedEffectHelper.launch(holder, ComposeUtils.rememberHolder(-1542982101, content, composer), composer, 48);
            } else {
               // Skipping keeps the group's earlier output in place of running the body.
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
         default -> {
            SignInFragment fragment = this.fragment;
            ComposeScope composeScope = (ComposeScope)scopeArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            UiComposer composer = (UiComposer)composeScope;
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               Object systemService = fragment.requireContext().getSystemService("uimode");
               // 3 is UiModeManager.UI_MODE_TYPE_CAR, so isCar is true only when the device
               // reports car mode.
               boolean isCar = ((UiModeManager)systemService).getCurrentModeType() == 3;
               boolean isLandscape = ((Configuration)composer.consume(ContextKeys.CONFIGURATION)).orientation == Configuration.ORIENTATION_LANDSCAPE;
               SignInState state = fragment.getSignInState();
               Object[] emailInputs = new Object[0];
               // Each rememberedValue call reads the next remembered slot and returns
               // ComposerConstants.EMPTY on first use. The remember blocks below must therefore
               // keep their order and count. The initializer is created once and stored, so later
               // passes reuse it.
               Object emailInit = composer.rememberedValue();
               Object empty = ComposerConstants.EMPTY;
               if (emailInit == empty) {
                  emailInit = new ActionTracker((byte) 11);
                  composer.updateRememberedValue(emailInit);
               }

               // An empty inputs array means the cached holder is never invalidated by inputs; the
               // password holder below follows the same pattern with its own initializer.
               MutableValueHolder email = (MutableValueHolder) SaveableRemember.rememberCachedValue(emailInputs, (Function0) emailInit, composer, 48);
               Object[] passwordInputs = new Object[0];
               Object passwordInit = composer.rememberedValue();
               if (passwordInit == empty) {
                  passwordInit = new ActionTracker((byte) 12);
                  composer.updateRememberedValue(passwordInit);
               }

               MutableValueHolder password = (MutableValueHolder) SaveableRemember.rememberCachedValue(passwordInputs, (Function0) passwordInit, composer, 48);
               Unit unit = Unit.INSTANCE;
               // The bitwise | makes all three checks run on every pass, even when an earlier one
               // is already true.
               boolean changedInputs = composer.changed(email) | composer.changedInstance(fragment) | composer.changed(password);
               Object rememberedValue = composer.rememberedValue();
               // The CombineLambda is rebuilt when either holder or the fragment instance changed,
               // or on first use; otherwise the stored one is passed to runEffect with Unit as its
               // key.
               if (changedInputs || rememberedValue == empty) {
                  rememberedValue = new CombineLambda(fragment, email, password, null, (byte) 26);
                  composer.updateRememberedValue(rememberedValue);
               }

               EffectHelper.runEffect(composer, (SuspendFunction2) rememberedValue, unit);
               String emailValue = (String)email.getValue();
               String passwordValue = (String)password.getValue();
               boolean signedIn = state.isSignedIn;
               // For example, isSignedIn = false and isLoading = true give showCreateAccount true
               // but showSocial false; signing in hides both.
               boolean showCreateAccount = !signedIn;
               boolean showSocial = !signedIn && !state.isLoading;
               boolean showForgotPassword = state.showForgotPassword;
               boolean showTerms = state.showTerms;
               String message = state.errorMessage;
               SignInParams params = new SignInParams();
               params.isCarMode = isCar;
               params.isLandscape = isLandscape;
               params.email = emailValue;
               params.password = passwordValue;
               params.showCreateAccount = showCreateAccount;
               params.showSocial = showSocial;
               params.showForgotPassword = showForgotPassword;
               params.showTerms = showTerms;
               params.message = message;
               // The fence orders the params field writes before the object is passed on.
               VarHandle.storeStoreFence();
               // The email callback captures the email holder and the fragment, so it is rebuilt
               // only when one of those changes; otherwise renderSignIn receives the same
               // instance.
               boolean fieldCond = composer.changed(email) | composer.changedInstance(fragment);
               Object remembered = composer.rememberedValue();
               if (fieldCond || remembered == ComposerConstants.EMPTY) {
                  StateLambda emailLambda = new StateLambda((byte) 0);
                  emailLambda.fragment = fragment;
                  emailLambda.holder = email;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(emailLambda);
                  remembered = emailLambda;
               }

               ValueFunction onEmailChanged = (ValueFunction)remembered;
               // Same rule as the email callback, keyed on the password holder and the fragment.
               fieldCond = composer.changed(password) | composer.changedInstance(fragment);
               remembered = composer.rememberedValue();
               if (fieldCond || remembered == ComposerConstants.EMPTY) {
                  StateLambda passwordLambda = new StateLambda((byte) 1);
                  passwordLambda.fragment = fragment;
                  passwordLambda.holder = password;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(passwordLambda);
                  remembered = passwordLambda;
               }

               ValueFunction onPasswordChanged = (ValueFunction)remembered;
               fieldCond = composer.changedInstance(fragment);
               remembered = composer.rememberedValue();
               if (fieldCond || remembered == ComposerConstants.EMPTY) {
                  // Wraps a bound reference to the fragment's no-argument signIn method, rebuilt
                  // only when the fragment instance changes.
                  remembered = new BoundMethodReference(0, fragment, SignInFragment.class, "signIn", "signIn()V", 0, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onSignIn = (Function0)(MethodReferenceBase)remembered;
               fieldCond = composer.changedInstance(fragment);
               remembered = composer.rememberedValue();
               if (fieldCond || remembered == ComposerConstants.EMPTY) {
                  // The TaskDispatcher holds the fragment as its subject and becomes the fifth
                  // argument to renderSignIn.
                  TaskDispatcher dispatcher = new TaskDispatcher((byte) 28);
                  remembered = dispatcher;
                  dispatcher.subject = fragment;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               SignInScreen.renderSignIn(params, onEmailChanged, onPasswordChanged, onSignIn, (Function0)remembered, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
      };
   }
}

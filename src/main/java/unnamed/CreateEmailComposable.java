/*
 * Composable lambda pair for the screen driven by CreateEmailFragment, selected by kind. Kind 0
 * wraps a kind 1 instance sharing the same fragment in a remembered composable lambda and hands
 * it, with the host store's dispatcher holder, to LaunchedEffectHelper.provideStore. Kind 1
 * gathers car mode, orientation and the fragment's state, keeps email and password in saveable
 * state, remembers the input and navigation callbacks and renders CreateEmailPage. fragment must
 * be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.UiModeManager;
import android.content.res.Configuration;

import au.com.cytera.pocketcasts.account.CreateEmailFragment;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class CreateEmailComposable implements SuspendFunction2 {
    public final byte kind;
    public CreateEmailFragment fragment;

    public CreateEmailComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                CreateEmailFragment fragment = this.fragment;
                ComposeScope scope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                // Only the low two bits of changedArg decide shouldRun: a value of 2 there, for
                // example changedArg 2, gives false so the composer may skip, while 0, 1 or 3
                // makes it run; bit 0 is passed on as the force flag. defaultFlag is always false,
                // so the ternary equals the plain comparison.
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int forceBit = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    CoroutineDispatcherHolder holder = fragment.getHostStore().dispatcherHolder;
                    CreateEmailComposable content = new CreateEmailComposable((byte) 1);
                    content.fragment = fragment;
                    // The fence keeps the write to content.fragment ordered before the lambda
                    // object is handed to the composer.
                    VarHandle.storeStoreFence();
                    LaunchedEffectHelper.provideStore(holder, ComposableLambdas.rememberLambda(-484928147, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CreateEmailFragment fragment_ = this.fragment;
                ComposeScope scope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                ComposeScopeImpl composer_ = (ComposeScopeImpl) scope;
                if (composer_.shouldExecute(forceBit, shouldRun)) {
                    // The UI mode service is looked up again on every run of this branch.
                    Object systemService = fragment_.requireContext().getSystemService("uimode");
                    // 3 is the car UI mode type.
                    boolean isCarMode = ((UiModeManager) systemService).getCurrentModeType() == 3;
                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                    boolean isLandscape = ((Configuration) composer_.consume(ContextKeys.CONFIGURATION)).orientation == 2;
                    CreateEmailState state = fragment_.getState();
                    Object[] emailKeys = new Object[0];
                    // Each rememberedValue call reads the next slot in order, so these remember
                    // blocks must run in the same order on every composition; moving or
                    // conditionally skipping one would hand later blocks the wrong cached object.
                    boolean fragmentChanged = composer_.changedInstance(fragment_);
                    Object emailInit = composer_.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // On first composition the slot holds the EMPTY marker, so the initializer is
                    // built; a different fragment instance also rebuilds it, so it never keeps an
                    // old fragment.
                    if (fragmentChanged || emailInit == empty) {
                        EmailStateLambda lambda = new EmailStateLambda((byte) 0);
                        emailInit = lambda;
                        lambda.fragment = fragment_;
                        VarHandle.storeStoreFence();
                        composer_.updateRememberedValue(emailInit);
                    }
                    // EmailStateLambda kind 0 supplies the starting email; the empty key array
                    // gives no keys that could reset the value.
                    StateHolder5 emailState = (StateHolder5) SaveableState.rememberSaved(emailKeys, (Function0) emailInit, composer_, 0);
                    Object[] passwordKeys = new Object[0];
                    boolean fragmentChanged1 = composer_.changedInstance(fragment_);
                    Object passwordInit = composer_.rememberedValue();
                    if (fragmentChanged1 || passwordInit == empty) {
                        EmailStateLambda lambda = new EmailStateLambda((byte) 1);
                        passwordInit = lambda;
                        lambda.fragment = fragment_;
                        VarHandle.storeStoreFence();
                        composer_.updateRememberedValue(passwordInit);
                    }
                    StateHolder5 passwordState = (StateHolder5) SaveableState.rememberSaved(passwordKeys, (Function0) passwordInit, composer_, 0);
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    // Input is enabled only while the state is not loading.
                    boolean enabled = !state.loading;
                    boolean valid = state.valid;
                    boolean hasError = state.hasError;
                    boolean checked = state.checked;
                    String message = state.message;
                    ListHashUtil.setMessage(email, password, message);
                    // The UI state is filled field by field and fenced before it is passed to
                    // render.
                    CreateEmailUiState uiState = new CreateEmailUiState();
                    uiState.isCarMode = isCarMode;
                    uiState.isLandscape = isLandscape;
                    uiState.email = email;
                    uiState.password = password;
                    uiState.enabled = enabled;
                    uiState.valid = valid;
                    uiState.hasError = hasError;
                    uiState.checked = checked;
                    uiState.message = message;
                    VarHandle.storeStoreFence();
                    // A bitwise | is used so both changed calls always run; each records its
                    // argument in a slot, and a short-circuit || would skip the second and shift
                    // every later slot.
                    boolean emailChanged = composer_.changed(emailState) | composer_.changedInstance(fragment_);
                    Object emailCallback = composer_.rememberedValue();
                    if (emailChanged || emailCallback == empty) {
                        EmailActionLambda action = new EmailActionLambda((byte) 0);
                        emailCallback = action;
                        action.fragment = fragment_;
                        // The callback captures emailState itself, so it is rebuilt when that
                        // holder changes as well as when the fragment does.
                        action.state = emailState;
                        VarHandle.storeStoreFence();
                        composer_.updateRememberedValue(emailCallback);
                    }
                    InputCallback onEmailChange = (InputCallback) emailCallback;
                    boolean passwordChanged = composer_.changed(passwordState) | composer_.changedInstance(fragment_);
                    Object passwordCallback = composer_.rememberedValue();
                    if (passwordChanged || passwordCallback == empty) {
                        EmailActionLambda action = new EmailActionLambda((byte) 1);
                        passwordCallback = action;
                        action.fragment = fragment_;
                        action.state = passwordState;
                        VarHandle.storeStoreFence();
                        composer_.updateRememberedValue(passwordCallback);
                    }
                    InputCallback onPasswordChange = (InputCallback) passwordCallback;
                    boolean fragmentChanged2 = composer_.changedInstance(fragment_);
                    Object navCallback = composer_.rememberedValue();
                    if (fragmentChanged2 || navCallback == empty) {
                        // Navigation uses EmailNavLambda kind 1 and depends only on the fragment
                        // instance.
                        EmailNavLambda nav = new EmailNavLambda((byte) 1);
                        navCallback = nav;
                        nav.fragment = fragment_;
                        VarHandle.storeStoreFence();
                        composer_.updateRememberedValue(navCallback);
                    }
                    InputCallback onNavAction = (InputCallback) navCallback;
                    boolean fragmentChanged3 = composer_.changedInstance(fragment_);
                    Object nextAction = composer_.rememberedValue();
                    if (fragmentChanged3 || nextAction == empty) {
                        // A bound reference to the fragment's next method, rebuilt only when the
                        // fragment instance changes, so render receives the same callback across
                        // recompositions.
                        BoundMethodReference reference = new BoundMethodReference(
                                0,
                                fragment_,
                                CreateEmailFragment.class,
                                "next",
                                "next()V",
                                0,
                                (byte) 9
                        );
                        composer_.updateRememberedValue(reference);
                        nextAction = reference;
                    }
                    CreateEmailPage.render(uiState, onEmailChange, onPasswordChange, onNavAction, (Function0) (ReflectiveFunction) nextAction, null, composer_, 0);
                } else {
                    // When skipped, none of the remember slots above are read and the group is
                    // left as last composed.
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

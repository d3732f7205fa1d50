/*
 * Supplies the composable content for the account-creation done screen as a two-argument function,
 * picked by variant. Variant 0 wraps everything in the active theme and passes a variant-1
 * instance, sharing the same fragment, as the themed body. That body reads the fragment's form,
 * its busy flow and the device mode, then renders the done screen with callbacks cached against
 * the fragment. The fragment field must be set before invoke runs, since both branches read it
 * without a check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.app.UiModeManager;

import au.com.cytera.pocketcasts.account.CreateDoneFragment;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class CreateDoneLambda implements Function2 {
    /**
     * Set by the creator after construction; each branch reads it at the start of invoke.
     */
    public CreateDoneFragment fragment;

    /**
     * 0 selects the themed wrapper; any other value selects the screen body.
     */
    public final byte variant;

    public CreateDoneLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (variant) {
            case 0: {
                CreateDoneFragment fragment = this.fragment;
                ComposeScope composeScope = (ComposeScope) param1;
                int flags = (int) param2;

                // Only the two low bits decide this: a value of 2 there counts as unchanged, so
                // flags 2 gives false while flags 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;

                ComposeRuntime composer = (ComposeRuntime) composeScope;
                // When rendering is skipped, the composer jumps to the end of the group so the
                // earlier output is kept.
                if (composer.shouldRender(flags & 1, changed)) {
                    ThemeType themeType = fragment.getTheme().activeTheme;

                    CreateDoneLambda lambda = new CreateDoneLambda((byte) 1);
                    lambda.fragment = fragment;

                    // Orders the write of lambda.fragment before the lambda is handed on, so a
                    // reader on another thread sees the fragment set.
                    VarHandle.storeStoreFence();
                    ThemedContent.render(themeType, ComposableLambdas.remember(-1766453717, lambda, composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                CreateDoneFragment fragment = this.fragment;
                ComposeScope composeScope = (ComposeScope) param1;
                int flags = (int) param2;

                boolean changed = (flags & 3) != 2;

                ComposeRuntime composer = (ComposeRuntime) composeScope;
                if (composer.shouldRender(flags & 1, changed)) {
                    CreateDoneForm form = fragment.getDoneForm();
                    // Starts from false, so the screen shows as not busy until the view model's
                    // flow emits.
                    ComposeState busyState = ComposeStates.collectAsState(fragment.getViewModel().busyState, Boolean.FALSE, composer, 48);
                    Object systemService = fragment.getHostContext().getSystemService("uimode");
                    // 3 is the car UI mode type.
                    boolean isCarMode = ((UiModeManager) systemService).getCurrentModeType() == 3;
                    Integer image = form.imageRes;
                    String title = form.title;
                    String detail = form.detail;
                    Boolean isBusy = (Boolean) busyState.getValue();
                    boolean busy = isBusy;
                    // The form's progress-visible flag is passed on as the highlighted setting.
                    boolean highlighted = form.isProgressVisible;

                    CreateDoneParams params = new CreateDoneParams();
                    params.isCarMode = isCarMode;
                    params.image = image;
                    params.title = title;
                    params.detail = detail;
                    params.busy = busy;
                    params.highlighted = highlighted;

                    // Publishes the filled params object only after all its fields are written.
                    VarHandle.storeStoreFence();
                    boolean fragmentChanged = composer.changed(fragment);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Builds a new action callback only when the fragment differs from the
                    // previous render or nothing is cached yet; otherwise the cached callback is
                    // reused.
                    if (fragmentChanged || remembered == empty) {
                        FragmentCallbacks callbacks = new FragmentCallbacks((byte) 25);
                        remembered = callbacks;
                        callbacks.fragment = fragment;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onAction = (UnaryFunction) remembered;

                    // The three cache steps run in this fixed order on every render, and each
                    // reuses whatever the composer returns at its own point; reordering them would
                    // hand a step another step's value.
                    boolean fragmentChanged2 = composer.changed(fragment);
                    Object closeRemembered = composer.rememberedValue();
                    if (fragmentChanged2 || closeRemembered == empty) {
                        // Bound reference to closeForm on this fragment; the last byte selects the
                        // reference variant, 7 here and 8 in the next step.
                        MethodReference reference = new MethodReference(0, fragment, CreateDoneFragment.class, "closeForm", "closeForm()V", 0,
                                (byte) 7);
                        composer.updateRememberedValue(reference);
                        closeRemembered = reference;
                    }
                    NullaryFunction onClose = (NullaryFunction) (ReferenceFunction) closeRemembered;

                    boolean fragmentChanged3 = composer.changed(fragment);
                    Object closeRemembered2 = composer.rememberedValue();
                    if (fragmentChanged3 || closeRemembered2 == empty) {
                        MethodReference reference = new MethodReference(0, fragment, CreateDoneFragment.class, "closeForm", "closeForm()V", 0,
                                (byte) 8);
                        composer.updateRememberedValue(reference);
                        closeRemembered2 = reference;
                    }

                    // Passes the action callback and both close references; the null argument and
                    // the flag 0 are given as they stand.
                    CreateDoneScreen.render(params, onAction, onClose, (NullaryFunction) (ReferenceFunction) closeRemembered2, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

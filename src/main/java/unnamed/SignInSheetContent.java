/*
 * Runs as a composable body that shows the sign-in sheet for every uiState except
 * PlusAccountUpgrade, which renders nothing. It skips all work when the composer reports that
 * nothing needs recomposing. It remembers one callback built from the theme, flags, navigator and
 * the sign-in and skip actions, and rebuilds it only when one of those inputs changes. It then
 * passes the callback with the rest of its captured state to FlowRenderer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SignInSheetContent implements Function2 {
    public SheetUiState uiState;

    public FlowNavigator navigator;
    public SignInViewModel viewModel;
    public AnalyticsEventType mode;
    public Function0 onDismiss;

    public AppCompatActivity theme;
    public boolean enabled;
    public CoroutineScope modifier;
    public SignInColors colors;
    public Function0 onSignIn;
    public Function0 onSkip;
    public CallbackFunction onSuccess;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The fields are copied into locals once so that the whole body works from one consistent
        // snapshot.
        SheetUiState uiState = this.uiState;
        FlowNavigator navigator = this.navigator;
        SignInViewModel viewModel = this.viewModel;
        AnalyticsEventType mode = this.mode;
        Function0 onDismiss = this.onDismiss;

        AppCompatActivity theme = this.theme;
        boolean enabled = this.enabled;
        CoroutineScope modifier = this.modifier;
        SignInColors colors = this.colors;
        Function0 onSignIn = this.onSignIn;
        Function0 onSkip = this.onSkip;
        CallbackFunction onSuccess = this.onSuccess;

        ComposeScope scope = (ComposeScope) o;
        int flags = (Integer) o1;
        // shouldRun is false only when the low two bits equal 2. For example, flags 2 gives false
        // and flags 3 gives true.
        boolean shouldRun = (flags & 3) != 2;
        SlotComposer composer = (SlotComposer) scope;
        if (composer.shouldExecute(flags & 1, shouldRun)) {
            if (uiState instanceof PlusAccountUpgrade) {
                // Each branch uses its own group key, so the composer can tell the two branch
                // structures apart across recompositions.
                composer.startReplaceGroup(-2018761144);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2020009483);
                // The non-short-circuit | makes every changed call run, so each input is recorded
                // even after one has already been found changed. The mode enum is tracked by its
                // ordinal.
                boolean changed = composer.changed(theme)
                        | composer.changed(enabled)
                        | composer.changed(modifier)
                        | composer.changed(colors)
                        | composer.changed(navigator)
                        | composer.changedInstance(onSignIn)
                        | composer.changed(mode.ordinal())
                        | composer.changedInstance(onSkip);

                Object remembered = composer.rememberedValue();
                // Rebuild the lambda only when an input changed or nothing is remembered yet
                if (changed || remembered == ComposerMarkers.EMPTY) {
                    // The lambda captures only the inputs checked above. viewModel, uiState,
                    // onDismiss and onSuccess go straight to render and do not force a rebuild.
                    SignInSheetLambda lambda = new SignInSheetLambda((byte) 0);
                    remembered = lambda;
                    lambda.theme = theme;
                    lambda.enabled = enabled;
                    lambda.modifier = modifier;
                    lambda.navigator = navigator;
                    lambda.onSignIn = onSignIn;
                    lambda.mode = mode;
                    lambda.onSkip = onSkip;
                    lambda.colors = colors;
                    // The fence orders the lambda's field writes before it is stored as the
                    // remembered value.
                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(remembered);
                }

                // The remembered value is cast back to CallbackFunction. It always holds a
                // SignInSheetLambda at this point, because the empty sentinel is replaced above.
                FlowRenderer.render(navigator, viewModel, uiState, mode, onDismiss, (CallbackFunction) remembered, onSignIn,
                        onSuccess, composer, 72);
                composer.endReplaceGroup(false);
            }
        } else {
            // When execution is skipped, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

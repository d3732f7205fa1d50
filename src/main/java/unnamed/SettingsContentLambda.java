/*
 * Holds two composable bodies for the settings screen, chosen by kind. Kind 0 runs an effect keyed
 * on the screen theme, using a kind 1 instance as its remembered content. Kind 1 reads the size
 * preference, converts it to a scaled size, remembers two actions and renders the settings screen.
 * owner must be set before invoke; every kind dereferences it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SettingsContentLambda implements Function2 {
    public final byte kind;
    public SettingsFragment owner;

    public SettingsContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        SettingsFragment settingsFragment = this.owner;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                // If the low two bits of the change flags equal 2, the composer may skip this
                // group; in every other case the body must run.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldRun(i, shouldRun)) {
                    ThemeSpec themeSpec = settingsFragment.getScreenConfig().theme;
                    // A new kind 1 lambda is built for the nested content, and its owner is made
                    // visible by the fence before it is passed on.
                    SettingsContentLambda settingsContentLambda = new SettingsContentLambda((byte) 1);
                    settingsContentLambda.owner = settingsFragment;
                    VarHandle.storeStoreFence();
                    LaunchedEffectHelper.run(themeSpec, ComposeUtils.rememberHolder(-1868544159, settingsContentLambda, composer), composer, 48);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                UiComposer composer = (UiComposer) composeScope;
                if (composer.shouldRun(i, shouldRun)) {
                    EventBus eventBus = settingsFragment.settings;
                    // If settings was never assigned, the call throws an uninitialized-property
                    // error and the screen is not built.
                    if (eventBus == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settings");
                        throw null;
                    }
                    // Collects the size preference as state, starting from 0 until the flow emits.
                    ComposeState composeState = StateSourceCollector.collect(SettingsHelper.asFlow(((PreferencesSettings) eventBus).sizePreference), 0, composer, 48, 14);
                    SettingsController settingsController = settingsFragment.getController();
                    float size = Dimensions.scaledSize(((Number) composeState.getValue()).intValue(), (Context) composer.consume(ContextKeys.context));
                    boolean changed = composer.changed(settingsFragment);
                    Object remembered = composer.rememberedValue();
                    FolderDateConverter empty = ComposerConstants.EMPTY;
                    // A new StateDispatcher is built only when the fragment changed or the slot is
                    // still empty; otherwise the same action is reused across recompositions. The
                    // two remembered slots are read in a fixed order, and that order must not
                    // change.
                    if (changed || remembered == empty) {
                        StateDispatcher stateDispatcher = new StateDispatcher((byte) 0);
                        remembered = stateDispatcher;
                        stateDispatcher.owner = settingsFragment;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction firstAction = (NullaryFunction) remembered;
                    boolean changed2 = composer.changed(settingsFragment);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        StateDispatcher stateDispatcher = new StateDispatcher((byte) 1);
                        remembered2 = stateDispatcher;
                        stateDispatcher.owner = settingsFragment;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    SettingsScreen.render(size, firstAction, (NullaryFunction) remembered2, settingsController, null, composer, 4096);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

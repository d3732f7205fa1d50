/*
 * Composable lambda body with two variants that share the fields p1 to p3, which must hold the
 * types each variant casts them to before invoke runs. Variant 0 builds a dialog from an action, a
 * state holder and dialog actions. Every other value renders a status row whose message is chosen
 * from a DictationSnapshot. Both paths first ask the composer whether to run, then remember a
 * callback wrapper keyed on one captured function, pass it to the content renderer and return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class StatusDialogLambda implements Function3 {
    public Object p1;
    public Object p2;
    public Object p3;
    public final byte $arity;

    public StatusDialogLambda(byte arity) {
        this.$arity = arity;
    }

    /**
     * Composable body; the variant selects between the dialog content and the status row.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0: {
                Function0 action = (Function0) p1;
                StateHolder5 stateHolder = (StateHolder5) p2;
                DialogActions dialogActions = (DialogActions) p3;
                ContentScope contentScope = (ContentScope) receiver;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // getClass on the receiver only forces a NullPointerException when it is null; the
                // scope is not used after that.
                contentScope.getClass();
                // paramsChanged is false only when bits 0 and 4 of changed are exactly 16. For
                // example, changed 16 gives false, while 17 or 0 gives true.
                boolean paramsChanged = (changed & 17) != 16;
                int skipFlag = changed & 1;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(skipFlag, paramsChanged)) {
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when action changed or nothing is stored yet.
                    // stateHolder is captured at build time but is not compared, so a new
                    // stateHolder with the same action keeps the old wrapper.
                    if (actionChanged || remembered == ComposerConstants.EMPTY) {
                        DialogButtonLambda buttonLambda = new DialogButtonLambda((byte) 4);
                        remembered = buttonLambda;
                        buttonLambda.action = action;
                        buttonLambda.stateHolder = stateHolder;
                        // The fence orders both field writes before the wrapper is stored in the
                        // composer, so whoever reads the remembered value sees them set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 rememberedAction = (Function0) remembered;
                    // A new CommandRouter carrying dialogActions is built on every run and wrapped
                    // by rememberHolder under a fixed key before it is passed to
                    // StatusDialogContent.show.
                    CommandRouter router = new CommandRouter((byte) 6);
                    router.payload = dialogActions;
                    VarHandle.storeStoreFence();
                    StatusDialogContent.show(rememberedAction, null, false, null,
                            ComposeUtils.rememberHolder(1511498111, router, composer), composer, 196608);
                } else {
                    // When the composer declines to run, nothing is built and the group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DictationSnapshot snapshot = (DictationSnapshot) p1;
                ValueFunction stringLookup = (ValueFunction) p2;
                ValueFunction onClick = (ValueFunction) p3;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                boolean paramsChanged = (changed & 17) != 16;
                int skipFlag = changed & 1;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(skipFlag, paramsChanged)) {
                    // Both strings are resolved through the composer; title stays the message
                    // unless the snapshot state below picks another resource.
                    String title = StringResources.getString(composer, 2132020273);
                    String cancelText = StringResources.getString(composer, 2132020285);
                    snapshot.getClass();
                    title.getClass();
                    stringLookup.getClass();
                    String msg = title;
                    // Precedence is: a released snapshot uses its status, otherwise a failed
                    // release, otherwise pendingState. For example, status ordinal 1 looks up a
                    // different resource than ordinals 0 and 2, and pendingState ordinal 0 keeps
                    // title.
                    if (snapshot.released) {
                        int messageRes;
                        switch (snapshot.status.ordinal()) {
                            case 0:
                            case 2:
                                messageRes = 2132020288;
                                break;
                            case 1:
                                messageRes = 2132020283;
                                break;
                            default:
                                // Any other status ordinal calls throwUnsupported, and invoke
                                // returns null if that call comes back.
                                GammaCurve.throwUnsupported();
                                return null;
                        }
                        msg = (String) stringLookup.invoke(messageRes);
                    } else if (snapshot.releaseState == ReleaseState.RELEASE_FAILED) {
                        msg = (String) stringLookup.invoke(2132020284);
                    } else {
                        switch (snapshot.pendingState.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                msg = (String) stringLookup.invoke(2132020282);
                                break;
                            case 2:
                                msg = (String) stringLookup.invoke(2132020287);
                                break;
                            default:
                                GammaCurve.throwUnsupported();
                                return null;
                        }
                    }

                    // snapshot.enabled drives both the cancel button style and the enabled
                    // argument of the clickable modifier built below.
                    boolean isEnabled = snapshot.enabled;
                    ButtonStyle cancelButton = new ButtonStyle(isEnabled, true);
                    ShapeFactory shape = ShapeFactory.create(2);
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changed or nothing is stored;
                    // the fence below publishes its callback field before it is stored.
                    if (clickChanged || remembered == ComposerConstants.EMPTY) {
                        ClickCallbackLambda clickLambda = new ClickCallbackLambda((byte) 28);
                        remembered = clickLambda;
                        clickLambda.callback = onClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ValueFunction rememberedClick = (ValueFunction) remembered;
                    StatusRowContent.render(cancelText,
                            ButtonBuilder.create(ModifierCompanion.INSTANCE, isEnabled, false, shape, rememberedClick, 10),
                            msg, null, null, null, null, cancelButton, false, false,
                            0.0F, 0.0F, 0L, null, composer, 100663296, 0, 32376);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

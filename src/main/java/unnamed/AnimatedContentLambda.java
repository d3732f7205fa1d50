/*
 * Supplies two composable bodies chosen by kind, and only the third argument, the Composer, is
 * used. Kind 0 reads the instant and active flag from flowState, remembers a reset callback and a
 * transaction callback, and passes them to AnimationHelper.animate. Any other kind reads only the
 * active flag, remembers three ProgressLambda callbacks and passes them to ProgressHelper.animate.
 * The model, playerState and flowState fields must be assigned before invoke, and each callback is
 * rebuilt only when its keys change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.time.Instant;

import kotlin.Unit;

public final class AnimatedContentLambda implements Function4 {
    public final byte kind;
    public ResourceHolder model;
    public PendingResult playerState;
    /**
     * Its value must be a StateValue, since both branches cast it to read isActive.
     */
    public StateHolder3 flowState;

    public AnimatedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        byte kind = this.kind;
        FolderDateConverter empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                ResourceHolder model = this.model;
                ComposeState flowState = this.flowState;
                PendingResult playerState = this.playerState;
                Instant instant = ((StateValue) flowState.getValue()).instant;
                boolean isActive = ((StateValue) flowState.getValue()).isActive;
                Composer composer = (Composer) o3;

                // The reset callback depends on model alone, so changes to the other fields keep
                // the remembered instance.
                boolean modelChanged = composer.changedInstance(model);
                Object resetSlot = composer.nextSlot();
                // A never-written slot or a new model instance produces a fresh ResourceLambda,
                // and the fence orders its field write before it is remembered.
                if (modelChanged || resetSlot == empty) {
                    ResourceLambda resourceLambda = new ResourceLambda((byte) 2);
                    resetSlot = resourceLambda;
                    resourceLambda.model = model;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(resetSlot);
                }
                Function0 onReset = (Function0) resetSlot;

                // The transaction captures all three fields and is keyed on all of them; the
                // single | runs every check so the composer records each key.
                boolean keysChanged = composer.changedInstance(model) | composer.changed(flowState) | composer.changedInstance(playerState);
                Object transactionSlot = composer.nextSlot();
                if (keysChanged || transactionSlot == empty) {
                    CredentialTransaction transaction = new CredentialTransaction((byte) 18);
                    transactionSlot = transaction;
                    transaction.model = model;
                    transaction.playerState = playerState;
                    transaction.flowState = flowState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(transactionSlot);
                }

                AnimationHelper.animate(instant, isActive, onReset, (Function0) transactionSlot, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ResourceHolder model = this.model;
                PendingResult playerState = this.playerState;
                ComposeState flowState = this.flowState;
                boolean isActive = ((StateValue) flowState.getValue()).isActive;
                Composer composer = (Composer) o3;

                // Each of the three callbacks captures model and playerState and is keyed on them;
                // they differ only in the ProgressLambda kind, 1, 2 or 3.
                boolean changed1 = composer.changedInstance(model) | composer.changedInstance(playerState);
                Object slot1 = composer.nextSlot();
                if (changed1 || slot1 == empty) {
                    ProgressLambda progressLambda = new ProgressLambda((byte) 1);
                    slot1 = progressLambda;
                    progressLambda.model = model;
                    progressLambda.playerState = playerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot1);
                }
                Function0 onPlayPause3 = (Function0) slot1;

                boolean changed2 = composer.changedInstance(model) | composer.changedInstance(playerState);
                Object slot2 = composer.nextSlot();
                if (changed2 || slot2 == empty) {
                    ProgressLambda progressLambda = new ProgressLambda((byte) 2);
                    slot2 = progressLambda;
                    progressLambda.model = model;
                    progressLambda.playerState = playerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot2);
                }
                Function0 onPlayPause2 = (Function0) slot2;

                boolean changed3 = composer.changedInstance(model) | composer.changedInstance(playerState);
                Object slot3 = composer.nextSlot();
                if (changed3 || slot3 == empty) {
                    ProgressLambda progressLambda = new ProgressLambda((byte) 3);
                    slot3 = progressLambda;
                    progressLambda.model = model;
                    progressLambda.playerState = playerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot3);
                }

                // The callbacks are passed in kind order 1, 2, 3, after the active flag.
                ProgressHelper.animate(isActive, onPlayPause3, onPlayPause2, (Function0) slot3, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

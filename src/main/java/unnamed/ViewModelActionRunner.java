/*
 * Runs one of several fixed actions on a captured PlaybackViewModel, chosen by the byte given at
 * construction. The owner field is assigned after construction and must be set before invoke,
 * since every case dereferences it. Some cases start coroutines on the owner's scope with a
 * RunnerCoroutine tagged by its own byte, and others request redraws or relayouts or switch the
 * controller to selection mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionRunner implements Function0 {

    /**
     * Fixed at construction, and any value outside 0 to 11 falls to the default case.
     */
    public final byte stepIndex;
    public InputFieldNode owner;

    public ViewModelActionRunner(byte stepIndex) {
        this.stepIndex = stepIndex;
    }

    // stepIndex selects which action runs against the captured owner
    @Override
    public final Object invoke() {

        byte stepIndex = this.stepIndex;
        InputFieldNode owner = this.owner;

        switch (stepIndex) {

            case 0:
                InputFieldNode vm = owner;
                // Cases 0, 6 and 10 start a RunnerCoroutine with tags 1, 2 and 0 respectively and
                // return true at once, without waiting for it.
                CoroutineLaunch.launch(vm.getScope(), null, null, new RunnerCoroutine(vm, null, (byte) 1), 3);
                return true;

            case 1:
                // Refreshes the local state and then keeps at most one job. A job is launched when
                // the owner is active and has none, and an existing job is cancelled and cleared
                // once the owner is inactive.
                owner.localState = (LocalState) NodeLocals.find(owner, LocalKeys.stateKey);
                owner.controller.enabled = owner.isActive();
                if (owner.isActive() && owner.job == null) {
                    owner.job = CoroutineLaunch.launch(owner.getScope(), null, null, new RunnerCoroutine(owner, null, (byte) 4), 3);
                } else if (!owner.isActive()) {
                    kotlinx.coroutines.Job releasable = owner.job;
                    if (releasable != null) releasable.cancel(null);
                    owner.job = null;
                }
                return Unit.INSTANCE;

            case 2:
                DrawUpdates.request(owner);
                return Unit.INSTANCE;

            case 3:
                DrawUpdates.request(owner);
                return Unit.INSTANCE;

            case 4:
                LayoutUpdates.request(owner);
                // Cases 4 and 5 make the same request but return different values, null and
                // NoResult.VALUE, so callers see distinct results.
                return null;

            case 5:
                LayoutUpdates.request(owner);
                return NoResult.VALUE;

            case 6:
                CoroutineLaunch.launch(owner.getScope(), null, null, new RunnerCoroutine(owner, null, (byte) 2), 3);
                return true;

            case 7:
                // Reads a fresh snapshot on each call and returns its speed text as a String.
                PlaybackSpeedState speedState = owner.stateSource.state.snapshot();
                return speedState.text.toString();

            case 8:
                InputFieldNode vm2 = owner;
                if (!vm2.isActive()) {
                    // When the owner is inactive, a connected input session is restarted instead
                    // of running the handler. Case 9 does the same restart but then always
                    // switches to selection mode.
                    InputSession session = vm2.inputSession;
                    if (session.connected) {
                        InputSessions.restart(session.handle);
                    }
                } else {
                    Runnable handler = ((Runnable) vm2.getHandler());
                    handler.run();
                }
                return true;

            case 9:
                InputFieldNode viewModel = owner;
                if (!viewModel.isActive()) {
                    InputSession session = viewModel.inputSession;
                    if (session.connected) {
                        InputSessions.restart(session.handle);
                    }
                }
                viewModel.controller.update(InteractionMode.Selection);
                return true;

            case 10:
                CoroutineLaunch.launch(owner.getScope(), null, null, new RunnerCoroutine(owner, null, (byte) 0), 3);
                return true;

            case 11:
                InputFieldNode viewModel3 = owner;
                // With an active selection the handler runs; without one the owner refreshes with
                // true.
                if (viewModel3.activeSelection != null) {
                    Runnable effect = ((Runnable) viewModel3.getHandler());
                    effect.run();
                } else {
                    viewModel3.refresh(true);
                }
                return Unit.INSTANCE;

            default:
                owner.controller.update(InteractionMode.Selection);
                return Unit.INSTANCE;
        }
    }
}

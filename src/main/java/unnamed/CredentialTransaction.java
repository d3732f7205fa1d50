/*
 * Callbacks the screens build by kind (the name is the one their callers give it):
 * - 4: the subscription card's button; it reads the SubscriptionState's tier to choose between
 *   subscribing and seeing all plans, which needs a SubscriptionState that no
 *   file holds, so it returns Unit.
 * - 14: the disposer ArrangementType.attachListeners returns: it takes the attach-state listener
 *   off the view again.
 * - 18: the player animation's second callback (model, playerState and flowState captured); its
 *   callers imply no body, so it returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialTransaction implements Function0<Object> {
    public final int kind;
    /** Kind 18: the ResourceHolder, the PendingResult and the ComposeState captured. */
    public Object model;
    public Object playerState;
    public Object flowState;
    /** Kind 14: the view, its attach-state listener and the listener registered in its holder list. */
    public Object view;
    public Object listener;
    public Object holder;

    public CredentialTransaction(byte kind) {
        this.kind = kind;
    }

    public CredentialTransaction(int kind, Object view, Object listener, Object holder) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((View) view).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * Action tied to a host fragment and chosen by kind. Kind 0 triggers the host activity's identity
 * resolver when both exist. Every other kind shows a new DeleteFragment through the host activity
 * when that activity is a Host. owner must be set before invoke, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateDispatcher implements Function0 {
    public final byte kind;
    public HostFragment owner;

    @Override
    public final Object invoke() {
        StringProvider presenter = owner;
        switch (kind) {
            case 0: {
                BaseActivity activity = presenter.getHostActivity();
                // A missing activity or resolver makes this a no-op.
                if (activity != null) {
                    IdentityResolver logout = activity.getIdentityResolver();
                    if (logout != null) {
                        logout.trigger();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BaseActivity activity2 = presenter.getHostActivity();
                Host host = null;
                // An activity that is not a Host, or none at all, makes this a no-op.
                if (activity2 instanceof Host) {
                    host = (Host) activity2;
                }

                if (host != null) {
                    Host.show(host, new DeleteFragment());
                }
                return Unit.INSTANCE;
            }
            // Takes the same steps as kind 1.
            default: {
                BaseActivity activity4 = presenter.getHostActivity();
                Host host = null;
                if (activity4 instanceof Host) {
                    host = (Host) activity4;
                }

                if (host != null) {
                    Host.show(host, new DeleteFragment());
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StateDispatcher(byte id) {
        this.kind = id;
    }
}

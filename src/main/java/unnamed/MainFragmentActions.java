/*
 * Runs host-bound UI actions chosen by mode. Mode 0 posts a home navigation event, mode 1 posts
 * the default filter event and switches the activity page, and mode 2 posts a sort-by event. Any
 * other mode binds the host's flow to a new FlowAction. host must be assigned before call, because
 * every branch reads it.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class MainFragmentActions implements Function0
{
    public MainHost host;
    public final byte mode;

    public MainFragmentActions(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                final MainHost host = this.host;
                final StateSource onShow = host.getFlow();
                final FlowAction flowAction = new FlowAction((byte) 0);
                flowAction.host = host;
                // The fence orders the host store before flowAction is handed to FlowBinder.
                VarHandle.storeStoreFence();
                return FlowBinder.bind(onShow, flowAction);
            }
            case 2: {
                final MainHost host2 = this.host;
                host2.getEventBus().channel.post(new SortEvent(SortKind.SortBy));
                return Unit.INSTANCE;
            }
            case 1: {
                final MainHost host3 = this.host;
                host3.getEventBus().channel.post(FilterEvent.DEFAULT);
                final FragmentActivity activity2 = host3.getActivity();
                ((MainActivity)activity2).selectTab(2131362666);
                return Unit.INSTANCE;
            }
            case 0: {
                final MainHost host4 = this.host;
                host4.getViewModel().events.channel.post(NavigationEvent.HOME);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Callbacks a screen (host) hands to its toolbar, view-model wiring and list, picked by kind: for
 * the up next queue, kind 0 is its toolbar's callback, kind 1 the source of its podcast view
 * model's creation extras and kind 2 its list's row action: an up next row tap, which ActionLambda
 * kind 4 runs with what the screen holds (its multi-select, settings and analytics tracker). No
 * file shows the other bodies: invoking one does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinder implements Function1<Object, Object> {
    public final byte kind;
    public Object host;

    public ActionBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            PlaybackQueueFragment fragment = (PlaybackQueueFragment) host;
            EpisodeHandler handler = new EpisodeHandler();
            handler.multiSelectHelper = fragment.getMultiSelectHelper();
            handler.owner = fragment;
            handler.settings = fragment.getSettings();
            handler.analytics = (AnalyticsTracker) ((DependencyFactory) fragment.generatedComponent()).appComponent.mapCollectorSecondProvider.get();
            handler.sourceHolder = new EventSourceHolder();
            handler.fragment = fragment;
            ActionLambda tap = new ActionLambda((byte) 4);
            tap.receiver = handler;
            return tap.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

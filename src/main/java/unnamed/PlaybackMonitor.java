/*
 * The audio routes the voice service watches: the current input and output route, each a state
 * flow (DefaultRoute until a route is seen), and the input device's name. snapshot takes both
 * current routes together, as (input, output).
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaybackMonitor {
    public final RouteFlow inputState = new RouteFlow();
    public final RouteFlow outputState = new RouteFlow();
    /** The name of the current input device ("" until one is named). */
    public volatile String inputName = "";

    public final Pair<AudioRoute, AudioRoute> snapshot() {
        return new Pair<>(inputState.flow.getValue(), outputState.flow.getValue());
    }

    public final String routeName() {
        return inputName;
    }

    public static final class RouteFlow {
        public final MutableStateFlow<AudioRoute> flow = StateFlowKt.MutableStateFlow(DefaultRoute.INSTANCE);
    }
}

/*
 * A screen's settings as a flow (MultiLambda2 kinds 26, 28 and the default kind make one over the
 * settings' stream, kinds 6, 8 and 7): no file shows how a kind maps the settings, so each value
 * of source is passed on as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsMapper implements Flow<Object> {
    public final byte kind;
    public Flow source;

    public SettingsMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}

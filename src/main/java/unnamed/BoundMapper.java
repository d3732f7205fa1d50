/*
 * A step of the feed state model's pipeline bound to the model (kinds 0, 2 and 3). What it makes
 * of a value is in no file; it passes the value on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundMapper implements Function1<Object, Object> {
    public final byte kind;
    public FeedStateModel owner;

    public BoundMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

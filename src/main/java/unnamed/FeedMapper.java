/*
 * The one-value steps of the feed state model's pipeline, by kind: the filters (kinds 16, 18, 19
 * and 22) and the maps (15, 20, 21, 26 and 28), and the two-value step of its scan (17). What each
 * keeps or makes is in no file: a filter lets every value through, a map passes the
 * value on, and the scan step keeps the newest value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedMapper implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte kind;

    public FeedMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
            case 18:
            case 19:
            case 22:
                return Boolean.TRUE;
            default:
                return value;
        }
    }

    @Override
    public Object invoke(Object state, Object value) {
        return value;
    }
}

/*
 * The sync-request step of the sync pipeline (kind 1), bound to its request. No file shows what it
 * does with the value, so the value goes on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncStep implements Function1<Object, Object> {
    public final byte kind;
    public SyncRequest request;

    public SyncStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

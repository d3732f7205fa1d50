/*
 * Continuation frame for owner.readValue: on resume it saves the result, sets the sign bit of
 * labelBits and calls readValue again with itself. Its other fields keep values across suspension.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapBackedContinuation extends ContinuationImpl {

    public MapBackedContinuation(JsonReader2 owner, ParentContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.readValue(null, this);
    }

    public final JsonReader2 owner;

    public JsonReader2 s;

    public String key;

    public LinkedHashMap m;

    public JsonValue js;

    public Object result;

    public int labelBits;
}

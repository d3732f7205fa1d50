/*
 * Stands in for AboutLibraries' JSON readers as one lambda class picked by kind: kind 0 reads a
 * funding object (platform, url); the bodies of the other kinds are not shown, and they give Unit.
 * Kind 1 is what AndroidViewHolder.e0 holds, which other callers type as HolderCompanion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class Parser implements Function1, HolderCompanion {
    public final byte kind;

    public Parser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            JSONObject json = (JSONObject) value;
            return new Funding(JsonUtils.readString(json, "platform"), JsonUtils.readString(json, "url"));
        }
        return Unit.INSTANCE;
    }
}

/*
 * The feed state model's resolve step: it holds the media resolver and the model. How a query is
 * resolved is in no file (the resolver shows no member); the step passes the value on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolverMapper implements Function1<Object, Object> {
    public final byte kind;
    public MediaResolver resolver;
    public FeedStateModel owner;

    public ResolverMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

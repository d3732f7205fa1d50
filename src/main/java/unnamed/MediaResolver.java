/*
 * Resolves media for the feed state model's queries (the resolver of its ResolverMapper), and the
 * voice upload controller's status tracker (made by kind on the account provider). No line calls a
 * member of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class MediaResolver {
    public final byte kind;
    /** The account provider the resolver was made on. */
    public final Object accounts;

    public MediaResolver(Object accounts, Continuation continuation, byte kind) {
        this.accounts = accounts;
        this.kind = kind;
    }

    /** A load of the source: success with the source when there is one, else failure. */
    public LoadOutcome load(Function0<Boolean> isCurrent, String source, Object position) {
        return source != null ? new LoadOutcomeSuccess(source) : LoadOutcomeFailure.INSTANCE;
    }
}

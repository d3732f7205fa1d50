/*
 * The transform of the language flow that the service locator builds for a Config: each value of
 * the language setting is passed on, and an unset (null) language becomes the default locale (the
 * config's "locale provider" is the episode store of case 44, which gives none). Only kind 2 is
 * constructed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Config config;
    public final byte kind;
    private Object value;

    public SuspendMapper(Continuation continuation, Config config, byte kind) {
        super(2, continuation);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendMapper mapper = new SuspendMapper(completion, this.config, this.kind);
        mapper.value = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendMapper) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object language = this.value;
        return language != null ? language : java.util.Locale.getDefault();
    }
}

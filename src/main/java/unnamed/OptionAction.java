/*
 * An option's work, launched in the options view model's scope when the option is picked (kind 11):
 * runs what the option does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OptionAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final byte kind;
    public final CoroutineScope scope;
    public final OptionItem option;

    public OptionAction(byte kind, Continuation<?> completion, CoroutineScope scope, OptionItem option) {
        this.kind = kind;
        this.scope = scope;
        this.option = option;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        option.action.invoke();
        return Unit.INSTANCE;
    }
}

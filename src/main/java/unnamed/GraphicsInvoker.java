/*
 * A two-argument function that passes its stored fields and its first argument, cast to
 * ComposeScope, to RecomposeRunner.content with StringResolver.updateChangedFlags(1). It ignores the second
 * argument and returns Unit, so the fields must be set before it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsInvoker implements SuspendFunction2 {
    public Function0Lambda first;
    public Scope scope;
    public Function0Lambda second;
    public Function0Lambda third;
    public DispatcherKey key;
    public long start;
    public long end;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecomposeRunner.content(this.first, this.scope, this.second, this.third, this.key, this.start, this.end, (ComposeScope) obj, StringResolver.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

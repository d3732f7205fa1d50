/*
 * Holds the arguments of one composable call in fields. When invoked with a Composer and an int,
 * it calls ComposeFunction.invoke again with those stored values, so the call can be re-run later
 * with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackActionInvoker implements Function2 {
    public EpisodeSource source;
    public boolean flag1;
    public String title;
    public boolean flag2;
    public QueryHolder query;
    public EventHandler lambda;
    public Function0 fn1;
    public Function0 fn2;
    public EventHandler trailingLambda;
    public boolean flag4;
    public Scope modifier;
    public int value1;
    public int value2;
    public ControllerState controller;

    @Override
    public final Object invoke(Object composer, Object i) {
        boolean flag04 = flag4;
        ControllerState ctrl = controller;
        EpisodeSource src = source;
        String name = title;
        boolean b1 = flag1;
        boolean b2 = flag2;
        EventHandler l1 = lambda;
        Function0 f1 = fn1;
        Function0 f2 = fn2;
        QueryHolder q = query;
        EventHandler l2 = trailingLambda;
        Scope mod = modifier;
        int v1 = value1;
        int v2 = value2;
        Composer compose = (Composer) composer;
        ((Integer) i).getClass();
        ComposeFunction.invoke(
                flag04, ctrl, src, name,
                b1, b2, l1, f1, f2, q,
                l2, mod,
                compose,
                RecomposeScopeImplKt.updateChangedFlags(v1 | 1),
                RecomposeScopeImplKt.updateChangedFlags(v2)
        );
        return Unit.INSTANCE;
    }
}

/*
 * Callable that forwards its many public fields to one render call, in a fixed order that differs
 * from their declaration order. The first argument is passed on as the ComposeScope and the second
 * is ignored. Callers must set every field before invoking, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambdaImpl2 implements SuspendFunction2 {
    public StateHolder stateHolder;
    public UnaryFunction leadingIcon;
    public SuspendFunction2 trailingIcon;
    public SuspendFunction2 supportingContent;
    public int flags;
    public int widthHint;
    public String label;
    public UnaryFunction contentPadding;
    public int heightHint;
    public Function0 titleStyle;
    public Function0 subtitleStyle;
    public Scope scope;
    public Function0 overlineStyle;
    public UnaryFunction leadingContent;
    public Function0 captionStyle;
    public SuspendFunction2 trailingContent;
    public UnaryFunction contentSpacing;
    public IconSource iconSource;
    public UnaryFunction actionSlot;
    public float size;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // flags gets bit 1 set before updateFlags, widthHint goes through updateFlags unchanged,
        // and heightHint is passed raw, so the three are not interchangeable.
        DatabaseChanges.render(
            stateHolder,
            label,
            iconSource,
            size,
            leadingContent,
            trailingContent,
            supportingContent,
            leadingIcon,
            trailingIcon,
            titleStyle,
            contentPadding,
            contentSpacing,
            subtitleStyle,
            actionSlot,
            overlineStyle,
            captionStyle,
            scope,
            (ComposeScope) p1,
            StringResolver.updateChangedFlags(flags | 1),
            StringResolver.updateChangedFlags(widthHint),
            heightHint);
        return Unit.INSTANCE;
    }
}

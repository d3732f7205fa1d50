/*
 * Adapts a two-argument call into one call to UpdateScreen.render. Every stored field is read once
 * at call time and passed through, so all of them must be assigned before l runs. The first
 * argument is cast to ComposeScope and passed along too. Before being passed on, flags has bit 1
 * OR-ed in and then goes through IntUtil.changedFlags. The code field goes through changedFlags
 * unchanged, and marker is passed raw. The method always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateAction implements nv5
{
    public UpdateUiState config;
    public zu5 leftCallback;
    public zu5 rightCallback;
    public nv5 leftAction;
    public nv5 rightAction;
    public Function0 leftFactory;
    public nv5 extraAction;
    public zu5 startCallback;
    public zu5 stopCallback;
    public zu5 resetCallback;
    public Function0 sourceFactory;
    public Function0 targetFactory;
    public Function0 mapper;
    public zu5 finishCallback;
    public Scope context;
    public SyncSession scope;
    public int flags;
    public short code;
    public char marker;

    public UpdateAction()
    {
        super();
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final UpdateUiState config = this.config;
        final zu5 leftCallback = this.leftCallback;
        final zu5 rightCallback = this.rightCallback;
        final nv5 leftAction = this.leftAction;
        final nv5 rightAction = this.rightAction;
        final Function0 leftFactory = this.leftFactory;
        final nv5 extraAction = this.extraAction;
        final zu5 startCallback = this.startCallback;
        final zu5 stopCallback = this.stopCallback;
        final zu5 resetCallback = this.resetCallback;
        final Function0 sourceFactory = this.sourceFactory;
        final Function0 targetFactory = this.targetFactory;
        final Function0 mapper = this.mapper;
        final zu5 finishCallback = this.finishCallback;
        final Scope context = this.context;
        final SyncSession scope = this.scope;
        final int flags = this.flags;
        final short code = this.code;
        final char marker = this.marker;
        final ComposeScope composeScope = (ComposeScope)o;
        ((Integer)o2).getClass();
        UpdateScreen.render(config, leftCallback, rightCallback, leftAction, rightAction, leftFactory, extraAction, startCallback, stopCallback, resetCallback, sourceFactory, targetFactory, mapper, finishCallback, context, scope, composeScope, IntUtil.changedFlags(flags | 0x1), IntUtil.changedFlags(code), marker);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one PlayerRow call in public fields that its creator fills in; l repeats
 * that call with its receiver as the gn2 argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements nv5 {

    public BookmarkEntity player;
    public ChangeEvent colors;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public xu5 leftAction;
    public Scope rightState;
    public xu5 rightAction;
    public boolean flagL;
    public CoroutineDispatcherHolder shape;

    public zu5 leadingContent;
    public xu5 trailingAction;
    public xu5 bottomAction;

    public zu5 topContent;
    public zu5 bottomContent;

    public int bits;
    public short shortBits;

    /**
     * The Integer argument is only null-checked. bits has its lowest bit forced on before StringResolver.updateChangedFlags is
     * applied, e.g. 4 becomes 5; shortBits is passed as it is.
     */
    @Override
    public final Object l(Object receiver0, Object arg2) {
        ((Integer) arg2).getClass();
        ItemRow.render(
                this.player,
                this.colors,
                this.flagD,
                this.flagE,
                this.flagF,
                this.flagG,
                this.flagH,
                this.leftAction,
                this.rightState,
                this.rightAction,
                this.flagL,
                this.shape,
                (Function2) this.leadingContent,
                this.trailingAction,
                this.bottomAction,
                (Function2) this.topContent,
                (Function2) this.bottomContent,
                (Composer) receiver0,
                StringResolver.updateChangedFlags(this.bits | 1),
                this.shortBits
        );
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for a row built from the title, index, onSelect and enabledState fields, which
 * are set after construction; the byte given to the constructor picks one of two branches. Both
 * branches skip the work when the composer reports no change. When the enabled state is false they
 * emit only an empty keyed group. Otherwise each remembers three callbacks through composer.O and
 * composer.m0, then hands them to ValueRows.c with the title, a string resource label and the
 * index as text. The branches differ only in group keys and in the action and lambda variants they
 * build.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ComposeScreenLambda implements nv5 {

    public String title;

    public int index;

    public zu5 onSelect;

    public np8 enabledState;

    /**
     * Chooses the branch in l: 0 runs the first case and any other value runs the default.
     */
    public final byte variant;

    public ComposeScreenLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        byte variant = this.variant;
        final rx1 empty = fn2.a;
        switch (variant) {
            case 0: {
                final String title = this.title;
                final int index = this.index;
                final zu5 onSelect = this.onSelect;
                final np8 enabledState = this.enabledState;
                gn2 composeScope = (gn2) obj;
                int intValue = ((Integer) obj1).intValue();
                // changed is false only when the low two bits of the flags equal 2. For example,
                // flags 6 give 6 & 3 = 2, so changed is false; flags 1 give 1 & 3 = 1, so changed
                // is true.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                yw5 composer = (yw5) composeScope;
                // When composer.R reports nothing to do, composer.U is called and the body returns
                // without emitting a row.
                if (!composer.R(i, changed)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // A false enabled state opens a keyed group with b0 and closes it straight away
                // with p(false), so no row is produced.
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    composer.b0(1459054635);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.b0(1458425180);
                String label = cbi.i(composer, 2132019397);
                String valueText = String.valueOf(index);
                boolean selectChanged = composer.f(onSelect);
                Object remembered = composer.O();
                // The select action is rebuilt when composer.f reports that onSelect changed, or
                // when the slot still holds fn2.a. Otherwise the stored instance is reused.
                if (selectChanged || remembered == empty) {
                    TypedAction typedAction = new TypedAction((byte) 11);
                    typedAction.C = onSelect;
                    // The fence orders the write of C before the action is stored in the composer
                    // and used.
                    VarHandle.storeStoreFence();
                    remembered = typedAction;
                    composer.m0(typedAction);
                }
                zu5 selectAction = (zu5) remembered;
                Object rememberedState = composer.O();
                // Only emptiness is checked here, so the state reader is built once and kept even
                // if enabledState is later a different object.
                if (rememberedState == empty) {
                    StateLambda stateLambda = new StateLambda((byte) 1);
                    stateLambda.C = enabledState;
                    VarHandle.storeStoreFence();
                    rememberedState = stateLambda;
                    composer.m0(stateLambda);
                }
                xu5 stateReader = (xu5) rememberedState;
                Object rememberedCallback = composer.O();
                if (rememberedCallback == empty) {
                    rememberedCallback = new ValueLambda((byte) 0);
                    composer.m0(rememberedCallback);
                }
                // The three O reads happen in the same order as the m0 writes on every pass:
                // action, then reader, then callback. The values 3, 1772544 and 0 are passed
                // through as they stand.
                ValueRows.c(title, label, valueText, 3, selectAction, stateReader, (zu5) rememberedCallback, composer, 1772544, 0);
                // Closes the group that b0 opened, on the path that emits the row.
                composer.p(false);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with its own group keys, and with TypedAction 14,
            // StateLambda 5 and OptionLambda 2 in place of TypedAction 11, StateLambda 1 and
            // ValueLambda 0.
            default: {
                final String title = this.title;
                final int index = this.index;
                final zu5 onSelect = this.onSelect;
                final np8 enabledState = this.enabledState;
                gn2 composeScope = (gn2) obj;
                int intValue = ((Integer) obj1).intValue();
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                yw5 composer = (yw5) composeScope;
                if (!composer.R(i, changed)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    composer.b0(585735506);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.b0(585047430);
                String label = cbi.i(composer, 2132019397);
                String valueText = String.valueOf(index);
                boolean selectChanged = composer.f(onSelect);
                Object remembered = composer.O();
                if (selectChanged || remembered == empty) {
                    TypedAction typedAction = new TypedAction((byte) 14);
                    typedAction.C = onSelect;
                    VarHandle.storeStoreFence();
                    remembered = typedAction;
                    composer.m0(typedAction);
                }
                zu5 selectAction = (zu5) remembered;
                Object rememberedState = composer.O();
                if (rememberedState == empty) {
                    StateLambda stateLambda = new StateLambda((byte) 5);
                    stateLambda.C = enabledState;
                    VarHandle.storeStoreFence();
                    rememberedState = stateLambda;
                    composer.m0(stateLambda);
                }
                xu5 stateReader = (xu5) rememberedState;
                Object rememberedCallback = composer.O();
                if (rememberedCallback == empty) {
                    rememberedCallback = new OptionLambda((byte) 2);
                    composer.m0(rememberedCallback);
                }
                ValueRows.c(title, label, valueText, 3, selectAction, stateReader, (zu5) rememberedCallback, composer, 1772544, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}

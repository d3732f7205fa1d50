/*
 * Holds one of five composable bodies, chosen by id, with its captured values stored in arg1,
 * arg2, arg3 and flag. In invoke, the arg2 and arg3 parameters are the composer and its change
 * mask and shadow the fields, which are read as this.argN; the arg1 parameter is not read. Each
 * body first asks the composer whether it may skip and, if so, calls skipToGroupEnd; otherwise it
 * renders, remembering any callbacks so they survive recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function3, nv5 {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * Selects the body in invoke: 0 to 3 have their own cases, and any other value runs the
     * default text body.
     */
    public final byte id;
    /**
     * Passed to the list in case 0, the switch in case 1 and the primary button in case 2; it
     * gates all drawing in case 3 and picks the light or dark color in the default case.
     */
    public boolean flag;
    public final byte opcode;
    /**
     * Despite its name, holds the ContentScreen used by every branch; it must be set before l()
     * runs.
     */
    public ContentScreen contentPassReportViewModel;

    public ComposableContentLambda(byte b) {
        this.id = b;
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg2;
                int i = (Integer) arg3;
                // The body runs when composer.shouldExecute agrees, given mask bit 1 and whether
                // (mask & 17) != 16; for example, a mask of 16 passes false as the second
                // argument, so the composer may skip the group.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Renders this.arg1 as a list with 32 of top padding.
                    ListContent.render((List) this.arg1, this.flag, (Function2) this.arg2, (Function0) this.arg3, PaddingBuilder.padding(ModifierCompanion.companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder5 state = (MutableStateHolder) this.arg1;
                SuspendFunction2 onChange = (SuspendFunction2) this.arg2;
                ToggleHandler handler = (ToggleHandler) this.arg3;
                ComposerImpl composer2 = (ComposerImpl) arg2;
                int i2 = (Integer) arg3;
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The switch shows the state's current value, read again on every run.
                    boolean booleanValue = (Boolean) state.getValue();
                    ControlColors colors = ((ComponentColors) composer2.consume(ComponentColorLocals.LOCAL)).switchColors;
                    boolean zChanged = composer2.changed(state) | composer2.changed(onChange) | composer2.changedInstance(handler);
                    Object next = composer2.nextSlot();
                    // Rebuild the remembered callback only when one of its inputs changed.
                    if (zChanged || next == SlotMarkers.EMPTY) {
                        CallbackLambda callback = new CallbackLambda((byte) 9);
                        next = callback;
                        callback.arg1 = onChange;
                        callback.arg2 = handler;
                        callback.arg3 = state;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(next);
                    }
                    // 8 of padding follows the switch.
                    SwitchHelper.show(booleanValue, (Function2) next, null, this.flag, colors, composer2, 0, 20);
                    SpacingHelper.add(composer2, PaddingModifiers.padding(ModifierCompanion.companion, 8.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 primaryAction = (Function0) this.arg3;
                Function0 secondaryAction = (Function0) this.arg1;
                MutableStateHolder state = (MutableStateHolder) this.arg2;
                ComposerImpl composer3 = (ComposerImpl) arg2;
                int i3 = (Integer) arg3;
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Each branch opens and closes a replaceable group with its own key, so the
                    // slot layout depends on whether primaryAction is present and stays consistent
                    // across recompositions.
                    if (primaryAction != null) {
                        composer3.startReplaceableGroup(84178612);
                        long j = ((TypographyHolder) composer3.consume(LaunchedEffectHelper.KEY)).values.primaryColor;
                        boolean zChanged2 = composer3.changed(primaryAction);
                        Object next2 = composer3.nextSlot();
                        // The primary callback is rebuilt only when primaryAction changes or the
                        // slot is still empty.
                        if (zChanged2 || next2 == SlotMarkers.EMPTY) {
                            StateActionLambda lambda = new StateActionLambda((byte) 0);
                            next2 = lambda;
                            lambda.action = primaryAction;
                            lambda.state = state;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(next2);
                        }
                        ContentRenderer.render(2131231863, 2132019953, j, this.flag, (Function0) next2, composer3, 0);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(84626438);
                        composer3.endReplaceableGroup(false);
                    }
                    // The secondary button is always shown, and it passes false where the primary
                    // passes flag.
                    long j2 = ((TypographyHolder) composer3.consume(LaunchedEffectHelper.KEY)).values.secondaryColor;
                    boolean zChanged3 = composer3.changed(secondaryAction);
                    Object next3 = composer3.nextSlot();
                    if (zChanged3 || next3 == SlotMarkers.EMPTY) {
                        StateActionLambda lambda = new StateActionLambda((byte) 1);
                        next3 = lambda;
                        lambda.action = secondaryAction;
                        lambda.state = state;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(next3);
                    }
                    ContentRenderer.render(2131231587, 2132017406, j2, false, (Function0) next3, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) arg2;
                int i4 = (Integer) arg3;
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // When flag is false nothing is drawn and the body returns early.
                    if (!this.flag) {
                        return Unit.INSTANCE;
                    }
                    IconPainter iconPainter = (IconPainter) this.arg2;
                    String str = (String) this.arg3;
                    ArtworkSize artworkSize = (ArtworkSize) this.arg1;
                    // The icon gets a sized modifier only when this.arg1 holds an ArtworkSize;
                    // otherwise it gets the plain companion modifier.
                    ViewRenderer.render(iconPainter, str, artworkSize != null ? PaddingModifiers.sized(ModifierCompanion.companion, artworkSize.size) : ModifierCompanion.companion, 0L, composer4, 8, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer5 = (ComposerImpl) arg2;
                int i5 = (Integer) arg3;
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // flag picks the ColorPair's light color, and otherwise the dark one; the font
                    // size comes from the TextStyle in arg2, while the rest of the style comes
                    // from labelStyle.
                    long color = this.flag ? ((ColorPair) this.arg1).light : ((ColorPair) this.arg1).dark;
                    TextStyle labelStyle = ((ExtendedTypography) composer5.consume(TypographyLocals.EXTENDED)).labelStyle;
                    TextRenderer.render((String) this.arg3, null, color, ((TextStyle) this.arg2).spanStyle.fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer5, 0, 3120, 55282);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /*
     * Composable content lambda that dispatches on its opcode, all against the ContentScreen held in
     * the field. Case 0 wraps the content in AppTheme with the active theme and uses a nested opcode-1
     * instance as the content; case 1 renders screen.Content directly; default calls Content again
     * with the flags from StringResolver.updateChangedFlags(1).
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        ContentScreen screen = this.contentPassReportViewModel;
        gn2 composer = (gn2) obj;
        Integer changed = (Integer) obj2;
        switch (this.opcode) {
            case 0: {
                int intValue = changed;
                // The low two bits of changed give the recomposition state. A value of 2 makes
                // shouldRender false, and R then decides whether to run the body or skip it
                // through U().
                boolean shouldRender = (intValue & 3) != 2;
                yw5 composerImpl = (yw5) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    ThemeType themeType = screen.getTheme().activeTheme;
                    ComposableContentLambda content = new ComposableContentLambda((byte) 1);
                    content.contentPassReportViewModel = screen;
                    ThemeKt.AppTheme(themeType, e5h.d(-759891255, content, composerImpl), composerImpl, 48);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                boolean shouldRender = (intValue & 3) != 2;
                yw5 composerImpl = (yw5) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    screen.Content(composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Null check only; the value of changed is not used in this branch.
                changed.getClass();
                screen.Content(composer, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

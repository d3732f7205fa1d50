/*
 * Draws a text tag or a coloured bar through the composer and holds shared gradient constants. Tag
 * computes change bits for each parameter, fills defaults for variant, shape and content colour,
 * and passes everything to a box through a remembered TagContent. TagOrBar draws a width-sized bar
 * when text is null and auto-sized text otherwise. Both store the arguments they resolved in an
 * update block on the restart group.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TagComponents {

    public static final long COLOR_CLEAR = ColorConverter.fromArgb(0);
    public static final long COLOR_SHADOW = ColorConverter.fromArgb(855638016);
    /**
     * FADE_OUT_STOPS starts from the value FADE_IN_STOPS ends on and finishes on the COLOR_SHADOW
     * value, so the two lists chain into one ramp.
     */
    public static final List FADE_IN_STOPS = CollectionsKt.listOf(new ColorStop[]{ColorStop.box(ColorConverter.fromArgb(0)), ColorStop.box(ColorConverter.fromArgb(369098752))});
    public static final List FADE_OUT_STOPS = CollectionsKt.listOf(new ColorStop[]{ColorStop.box(ColorConverter.fromArgb(369098752)), ColorStop.box(ColorConverter.fromArgb(855638016))});

    public static final void Tag(String text, long startOffset, List actions, boolean selected, Scope scope, long contentColor, int variant, ShapeType shapeType, ComposeScope composeScope, int changed, int defaults) {
        text.getClass();
        SlotComposer startRestartGroup = (SlotComposer) composeScope;
        startRestartGroup.startRestartGroup(-655631890);
        int dirty;
        // Each parameter owns a three-bit slot: bit 1 for text, bit 4 for startOffset, bit 7 for
        // actions, and so on. A slot is compared only when the caller left it zero; it then gets
        // its upper bit for a change or its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedLong(startOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects changedInstance instead of changedObject for actions.
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.changedObject(actions) : startRestartGroup.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedObject(scope) ? 16384 : 8192;
        }
        // When the caller left contentColor's slot zero, the slot is marked unchanged without
        // comparing.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // Defaults bits 0x40 and 0x80 mark the variant and shapeType slots without comparing.
        // Otherwise shapeType is compared by ordinal, with -1 standing for null.
        int variantDefault = defaults & 0x40;
        if (variantDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInt(variant) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        int shapeBits = 12582912;
        if (shapeDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                shapeBits = startRestartGroup.changedInt(shapeType == null ? -1 : shapeType.ordinal()) ? 8388608 : 4194304;
                dirty |= shapeBits;
            }
        } else {
            dirty |= shapeBits;
        }
        ShapeType shapeType2;
        // The body is skipped only when bit 0 is clear and all eight slots hold their lower bit,
        // which makes the mask yield exactly 0x492492.
        if (startRestartGroup.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            startRestartGroup.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                contentDirty = dirty & ~0x70000;
                shapeType2 = shapeType;
            } else {
                // Whenever defaults are computed, contentColor is replaced by the resolved value
                // whatever the caller passed. variant becomes 0 and shapeType becomes OFF only
                // when their defaults bits are set.
                contentColor = ColorResolver.resolve(startRestartGroup, 11);
                contentDirty = dirty & ~0x70000;
                if (variantDefault != 0) {
                    variant = 0;
                }
                if (shapeDefault != 0) {
                    shapeType2 = ShapeType.OFF;
                } else {
                    shapeType2 = shapeType;
                }
            }
            startRestartGroup.endDefaults();
            BoxAlignment alignment = ComposeConstants.tagAlignment;
            TagContent tagContent = new TagContent();
            tagContent.startOffset = startOffset;
            tagContent.variant = variant;
            tagContent.shapeType = shapeType2;
            tagContent.text = text;
            tagContent.selected = selected;
            tagContent.contentColor = contentColor;
            tagContent.actions = actions;
            VarHandle.storeStoreFence();
            // contentDirty >> 12 & 0xe moves scope's slot from bits 13-15 to bits 1-3, the box's
            // first parameter. Example: a changed scope gives 0x4000, which becomes 4.
            BoxLayouts.box(scope, alignment, ComposeUtils.rememberHolder(-61178664, tagContent, startRestartGroup), startRestartGroup, contentDirty >> 12 & 0xe | 0xc30, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
            shapeType2 = shapeType;
        }
        // The update block stores the resolved contentColor, variant and shapeType. defaults is
        // cast to short, which keeps its low 16 bits.
        CompositionGroup t = startRestartGroup.endRestartGroup();
        if (t != null) {
            WrappedCall wrappedCall = new WrappedCall();
            wrappedCall.title = text;
            wrappedCall.startValue = startOffset;
            wrappedCall.entries = actions;
            wrappedCall.selected = selected;
            wrappedCall.modifier = scope;
            wrappedCall.endValue = contentColor;
            wrappedCall.index = variant;
            wrappedCall.appearance = shapeType2;
            wrappedCall.changedFlags = changed;
            wrappedCall.defaultsMask = (short) defaults;
            VarHandle.storeStoreFence();
            t.updateBlock = wrappedCall;
        }
    }

    /**
     * Draws a bar of width size when text is null, using startOffset as its colour and actions as
     * its stops. Otherwise it renders auto-sized text at size. The scope slot is fixed at 0x6000.
     */
    public static final void TagOrBar(String text, long startOffset, List actions, float size, Scope scope, ComposeScope composeScope, int changed) {
        SlotComposer composer = (SlotComposer) composeScope;
        composer.startRestartGroup(1272869241);
        int dirty = changed | (composer.changedObject(text) ? 4 : 2) | (composer.changedLong(startOffset) ? 32 : 16) | (composer.changedObject(actions) ? 256 : 128) | (composer.changedFloat(size) ? 2048 : 1024)
                | 0x6000;
        Scope resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When the body runs, EmptyScope is used and stored in the update block instead of the
            // scope argument.
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (text == null) {
                composer.startReplaceGroup(-218495817);
                Scope sized = PaddingModifiers.width(resolvedModifier, size);
                BarContent barContent = new BarContent((byte) 2);
                barContent.color = startOffset;
                barContent.stops = actions;
                VarHandle.storeStoreFence();
                BoxLayouts.box(sized, null, ComposeUtils.rememberHolder(418948970, barContent, composer), composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-217546938);
                // dirty & 0xe keeps text's slot, and dirty >> 3 & 0x380 moves size's slot from
                // bits 10-12 to bits 7-9, its third position in render. Example: a changed size
                // gives 2048, which becomes 256.
                AutoSizeText.render(text, null, size, 0.0F, null, null, null, null, composer, dirty & 0xe | dirty >> 3 & 0x380, 250);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = scope;
        }
        CompositionGroup t = composer.endRestartGroup();
        if (t != null) {
            TagUpdate tagUpdate = new TagUpdate((byte) 0);
            tagUpdate.text = text;
            tagUpdate.startOffset = startOffset;
            tagUpdate.actions = actions;
            tagUpdate.size = size;
            tagUpdate.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            t.updateBlock = tagUpdate;
        }
    }
}

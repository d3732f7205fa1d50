/*
 * Builds a list screen by hand against a Composer. chapterList emits a tinted, padded column
 * holding a header, a scrolling column of rows and a footer, and wraps each item of chapterGroup
 * in animatedIcon. The lambda it passes to animatedIcon captures the podcast, its position and the
 * row metrics; chapterRow draws one numbered row with an image, author and title. Each composable
 * opens a keyed group, folds its arguments' change state into an int mask, and then either emits
 * nodes or skips to the group end. Nodes follow a fixed order: begin, create or reuse, set policy,
 * locals and key hash, finish, set modifier, emit children, end. Remembered objects live in the
 * composer's slots and are built only while a slot still holds EMPTY.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and used only through its static methods; all per-call state lives in the
 * Composer passed in as composeScope.
 */
public abstract class ComposeBlocks {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Emits a box node that plays the animation from raw resource i, then calls f0l with
     * Painters.INSTANCE and an animated scale so the caller can draw over the animation.
     * composeScope must be a Composer because it is cast without a check.
     */
    public static final void animatedIcon(int i, PlaybackState isLoaded, Scope modifier, Function0Lambda f0l, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startGroup(3802449);
        // Each argument adds one of two flag values depending on whether the composer reports it
        // changed, and 0x180 is always added. With changed 1024 and neither value changed, the
        // mask is 1024|2|16|384 = 1426, and 1426 & 0x493 = 1170, so false is passed as
        // shouldExecute's second argument. If i changed, bit 2 replaces bit 1 and the comparison
        // fails.
        int i2 = changed | (composer.changedInt(i) ? 4 : 2) | (composer.changed(isLoaded) ? 32 : 16) | 0x180;
        Scope usedModifier;
        // When shouldExecute returns false, skipToGroupEnd keeps the content emitted last time
        // instead of rebuilding it.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            StateSpec anim = AnimationSpecs.measurePolicy(ComposeConstants.ICON_BOX, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentTextStyle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Scope composeName = StringUtil.resolveModifier(composer, base);
            // The node update must stay bracketed by beginNodeUpdate and finishUpdate; the
            // modifier is set only after finishUpdate, in the same order in every composable here.
            composer.beginNodeUpdate();
            // On first composition a new node is created from NODE_KEY; on later passes the node
            // already at this position is reused. Dropping either branch would desynchronise the
            // slot table.
            if (composer.inserting) {
                composer.createNode(ComposerKeys.NODE_KEY);
            } else {
                composer.useNode();
            }
            ChannelUtils2.set(composer, LayoutNodeProperties.SET_MEASURE_POLICY, anim);
            ChannelUtils2.set(composer, LayoutNodeProperties.SET_LOCALS, locals);
            Integer num = hashCode;
            ChannelUtils2.set(composer, LayoutNodeProperties.SET_KEY_HASH, num);
            ChannelUtils2.finishUpdate(composer);
            ChannelUtils2.set(composer, LayoutNodeProperties.SET_MODIFIER, composeName);
            // The composition for resource i is remembered through rememberComposition, and its
            // current snapshot is read once and handed to playAnimation.
            StateHolder8 state = ColorConverter.rememberComposition(StateSource.raw(i), composer, 0, 62);
            Scope localObject = PaddingModifiers.sizeIn(PaddingModifiers.height(base, 94.0f), 0.0f, 76.0f, 1);
            StateSnapshot stateSnapshot = (StateSnapshot) state.getValue();
            SnapshotEffects.playAnimation(
                    stateSnapshot, localObject, Integer.MAX_VALUE, false, null, null, Handlers.defaultHandler, null, composer, 1572912, 1572864, 4128700);
            // Remember pattern: the Boolean state starts as FALSE and is created only when the
            // slot is EMPTY, so it keeps its value across recompositions. The next slot must be
            // read in the same order every time.
            Object nextSlot = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nextSlot == empty) {
                nextSlot = MutableStateFactory.create(Boolean.FALSE);
                composer.updateValue(nextSlot);
            }
            StateHolder5 stateHolder5 = (StateHolder5) nextSlot;
            Unit localObject3 = Unit.INSTANCE;
            // The StateCollector wrapping stateHolder5 is built once and passed to launchedEffect
            // with the constant key Unit.INSTANCE, so the key never differs between passes.
            Object obj7 = composer.nextSlot();
            if (obj7 == empty) {
                obj7 = new StateCollector(stateHolder5, null, (byte) 4);
                composer.updateValue(obj7);
            }
            EffectHelper.launchedEffect(composer, (SuspendFunction2) obj7, localObject3);
            // The icon is drawn smaller until the state is ready or the remembered flag is set.
            Float f = ((Number) AnimatedFloats.animateFloat(
                    !isLoaded.isReady() && !((Boolean) stateHolder5.getValue()).booleanValue() ? 0.8f : 1.0f,
                    AnimationFactory.tween(600, 0, Easings.DEFAULT, 2),
                    "scaleAnimation",
                    null, composer, 3072, 20
            ).getValue()).floatValue();
            // f0l receives the receiver object, the current scale (0.8 to 1.0 over a 600-long
            // tween) and the fixed flags value 390.
            Integer integer1 = 390;
            f0l.invoke(Painters.INSTANCE, f, composer, integer1);
            // Closes the box node opened above; it must pair with the createNode or useNode
            // branch.
            composer.endGroup(true);
            usedModifier = base;
        } else {
            // In the skip path the caller's modifier is kept for the restart record.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When a restart scope exists, it is given a record of this call's arguments so it can be
        // invoked again. The fence orders the field writes before the record is published through
        // block.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            IconUpdateRecord iconUpdateRecord = new IconUpdateRecord((byte) 6);
            iconUpdateRecord.index = i;
            iconUpdateRecord.subject = isLoaded;
            iconUpdateRecord.first = usedModifier;
            iconUpdateRecord.second = f0l;
            VarHandle.storeStoreFence();
            endRestartGroup.block = iconUpdateRecord;
        }
    }

    /**
     * Draws one row: a clickable horizontal node holding a position label, a spacer, an image,
     * another spacer, and a weighted column with author and title text.
     */
    public static final void chapterRow(TopPodcast podcast, int i, RowMetrics chapterRowMetrics, Scope modifier, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startGroup(-1956329477);
        // Four arguments each add one of a pair of flag values (4/2, 32/16, 256/128, 2048/1024).
        // podcast and the row metrics use different change checks (changedSource and changed), so
        // the mask bits for each are computed separately.
        int i2 = changed | (composer.changedSource(podcast) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changed(chapterRowMetrics) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Alignment alignment = ComposeConstants.ROW_VERTICAL;
            // The click handler is created once, stored in the slot when it is EMPTY, and reused
            // on recomposition so the clickable modifier gets the same instance.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new ClickHandler((byte) 12);
                composer.updateValue(nextSlot);
            }
            Scope animationSpecClickable = Clickable.clickable(modifier, true, (Function2) nextSlot);
            HorizontalPolicy rowPolicy = HorizontalLayout.policy(ColorDefaults.horizontalStart, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentTextStyle();
            Scope composeName = StringUtil.resolveModifier(composer, animationSpecClickable);
            // Outer row node; it stays open until the second endGroup at the end of the body.
            composer.beginNodeUpdate();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_KEY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ChannelUtils2.set(composer, setPolicy, rowPolicy);
            PropertySetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ChannelUtils2.set(composer, setLocals, locals);
            Integer integer = hashCode;
            PropertySetter setHash = LayoutNodeProperties.SET_KEY_HASH;
            ChannelUtils2.set(composer, setHash, integer);
            ChannelUtils2.finishUpdate(composer);
            PropertySetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ChannelUtils2.set(composer, setModifier, composeName);
            // The label is formatted from "#" and i + 1, so the row at index 0 passes 1.
            TextField.render(
                    ParcelUtil.format("#", i + 1),
                    null,
                    null,
                    ResolveColor.resolve(composer, 2131099865),
                    0,
                    null,
                    true,
                    0.0f, composer, 1572864, 182
            );
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, PaddingModifiers.width(base, 16.0f));
            // The first row shows a larger image than the others.
            float widthDp = i == 0 ? 100.0f : 77.0f;
            // The drawn size is imageScale * widthDp while widthDp itself is passed unscaled. For
            // example, an imageScale of 0.5 on the first row gives a size of 50 and a width
            // argument of 100.
            Images.image(
                    podcast.uuid,
                    PaddingModifiers.size(base, chapterRowMetrics.imageScale * widthDp),
                    widthDp, 0.0f, Dp.of(4.0f), Dp.of(0.0f),
                    null, null, composer, 12804096, 72
            );
            Spacers.spacer(composer, PaddingModifiers.width(base, 16.0f));
            VerticalArrangement arrangement = ColorDefaults.verticalCenter;
            // The text column fills the width left over after the label, image and spacers,
            // through weight 1.
            Scope contentFlow = HashUtils.weight(1.0f, PaddingModifiers.fillWidth(base, 1.0f), true);
            RowMeasurePolicy flowArrangement = RowLayout.policy(arrangement, ComposeConstants.COLUMN_HORIZONTAL, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals2 = composer.currentTextStyle();
            Scope composeName2 = StringUtil.resolveModifier(composer, contentFlow);
            // Inner column node, nested inside the row; it is closed by the first endGroup below.
            composer.beginNodeUpdate();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.set(composer, setPolicy, flowArrangement);
            ChannelUtils2.set(composer, setLocals, locals2);
            // applyHash receives the hash and the key-hash setter in place of the explicit set and
            // finishUpdate calls used for the outer node.
            Helpers.applyHash(hashCode1, composer, setHash, composer);
            ChannelUtils2.set(composer, setModifier, composeName2);
            String author = podcast.author;
            // The author text uses 15 sp scaled by fontScale; the title below also receives
            // fontScale.
            long fontSize = TextUnits.sp(15);
            float h = chapterRowMetrics.fontScale;
            TextField.renderStyled(
                    author,
                    null,
                    null,
                    ResolveColor.resolve(composer, 2131099865),
                    1,
                    true, 0, null,
                    null, fontSize,
                    0L, h,
                    0L, composer, 805527552, 0,
                    5574
            );
            String title = podcast.title;
            float h1 = chapterRowMetrics.fontScale;
            TextField.render(
                    title,
                    null,
                    null,
                    ResolveColor.resolve(composer, 2131099865),
                    2, null, true, h1,
                    composer, 1597440, 38
            );
            // The two endGroup calls close the inner column and then the outer row, the reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The record uses the same type as animatedIcon's but with tag 7, and stores this
            // row's own four arguments.
            IconUpdateRecord chapterRowUpdate = new IconUpdateRecord((byte) 7);
            chapterRowUpdate.subject = podcast;
            chapterRowUpdate.index = i;
            chapterRowUpdate.first = chapterRowMetrics;
            chapterRowUpdate.second = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.block = chapterRowUpdate;
        }
    }

    /**
     * Emits the full list: an outer box, a padded and tinted column with a header, a scrollable
     * column with one animatedIcon per item of chapterGroup.items, and a footer aligned inside the
     * box.
     */
    public static final void chapterList(ChapterGroup chapterGroup, RowMetrics rowMetrics, PlaybackState isLoaded, Function2 function2, ComposeScope composeScope, int i) {
        Composer composer = (Composer) composeScope;
        composer.startGroup(-567150038);
        // Same mask scheme as chapterRow. Bits 16/32 belong to rowMetrics, 128/256 to isLoaded and
        // 1024/2048 to function2; the shifts further down rely on this layout.
        int i1 = i | (composer.changedSource(chapterGroup) ? 4 : 2) | (composer.changed(rowMetrics) ? 32 : 16)
                | (composer.changed(isLoaded) ? 256 : 128) | (composer.changedSource(function2) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            StateSpec anim = AnimationSpecs.measurePolicy(ComposeConstants.LIST_BOX, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentTextStyle();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Scope composeName = StringUtil.resolveModifier(composer, base);
            composer.beginNodeUpdate();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_KEY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ChannelUtils2.set(composer, setPolicy, anim);
            PropertySetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ChannelUtils2.set(composer, setLocals, locals);
            Integer integer = hashCode;
            PropertySetter setHash = LayoutNodeProperties.SET_KEY_HASH;
            ChannelUtils2.set(composer, setHash, integer);
            ChannelUtils2.finishUpdate(composer);
            PropertySetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ChannelUtils2.set(composer, setModifier, composeName);
            // Alpha comes from isLoaded.contentAlpha(chapterGroup) and the colour from the group.
            // The padding's second value is rowMetrics.topInset + 16 (24 for an inset of 8) and
            // its fourth is 64.
            Scope padded = PaddingBuilder.padding(
                    Backgrounds.background(
                            AlphaModifiers.alpha(base, isLoaded.contentAlpha(chapterGroup)).then(PaddingModifiers.FILL),
                            DictationPanel.backgroundColor(chapterGroup),
                            Shapes.DEFAULT),
                    0.0f,
                    rowMetrics.topInset + 16.0f,
                    0.0f, 64.0f, 5
            );
            BiasAlignment biasAlignment4 = ComposeConstants.HEADER_HORIZONTAL;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.policy(ColorDefaults.verticalTop, biasAlignment4, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals2 = composer.currentTextStyle();
            Scope composeName2 = StringUtil.resolveModifier(composer, padded);
            composer.beginNodeUpdate();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.set(composer, setPolicy, rowMeasurePolicy);
            ChannelUtils2.set(composer, setLocals, locals2);
            Helpers.applyHash(hashCode1, composer, setHash, composer);
            ChannelUtils2.set(composer, setModifier, composeName2);
            // i1 << 3 & 0x380 moves rowMetrics' change bits from 32/16 to 256/128, the slot of
            // header's third argument. For example, a changed rowMetrics (32) becomes 256.
            Labels.header(StringResources.string(composer, 2132017758), StringResources.string(composer, 2132017757), rowMetrics, null,
                    ColorStop.defaultColor, null, 0, composer, 0x6000 | i1 << 3 & 0x380, 104);
            Spacers.spacer(composer, PaddingModifiers.height(base, 32.0f));
            // The scroll controller is remembered by rememberScroll, attached to a layer modifier
            // through volumeBinding, and driven by scrollable on the same modifier chain.
            VolumeController volumeController = NumberHelpers.rememberScroll(0, 1, composer);
            SpacedArrangement spacing = ColorDefaults.spacedBy(16.0f);
            Scope animatedWidth = PaddingBuilder.padding(HashUtils.weight(1.0f, PaddingModifiers.fillHeight(base, 1.0f), true), 0.0f, 0.0f, 24.0f, 0.0f, 11);
            Scope cornerRadius = SurfaceModifiers.layer(base, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1, 983039);
            VolumeBinding volumeBinding = new VolumeBinding((byte) 2);
            volumeBinding.controller = volumeController;
            VarHandle.storeStoreFence();
            Scope widthRatio = NumberHelpers.scrollable(animatedWidth.then(Spacers.attach(cornerRadius, volumeBinding)), volumeController, null, 14);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.policy(spacing, ComposeConstants.COLUMN_HORIZONTAL, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals3 = composer.currentTextStyle();
            Scope composeName3 = StringUtil.resolveModifier(composer, widthRatio);
            composer.beginNodeUpdate();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChannelUtils2.set(composer, setPolicy, rowMeasurePolicy2);
            ChannelUtils2.set(composer, setLocals, locals3);
            Helpers.applyHash(hashCode2, composer, setHash, composer);
            ChannelUtils2.set(composer, setModifier, composeName3);
            // Wrapping the loop in a replaceable group lets the number of rows change between
            // compositions without shifting the slots of what follows.
            composer.startReplaceable(-1057328562);
            Iterator iterator = chapterGroup.items.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                // i2 counts positions; it turns negative only if it overflows past
                // Integer.MAX_VALUE, which is reported through Indexes.overflow.
                if (i2 < 0) {
                    Indexes.overflow();
                    throw null;
                }
                TopPodcast podcast = (TopPodcast) next;
                // Even and odd rows use different animation resources.
                int args = i2 % 2 == 0 ? 2131951652 : 2131951653;
                // The captured podcast, position and metrics travel into the composable lambda so
                // each row is built from its own item.
                ChapterRowArgs chapterRowArgs = new ChapterRowArgs((byte) 1);
                chapterRowArgs.podcast = podcast;
                chapterRowArgs.position = i2;
                chapterRowArgs.metrics = rowMetrics;
                VarHandle.storeStoreFence();
                // i1 >> 3 & 0x70 moves isLoaded's bits from 256/128 down to 32/16, matching
                // animatedIcon's second parameter, and 0xc00 is always added.
                animatedIcon(args, isLoaded, null, ComposableLambdaKt.lambda(-1988018557, chapterRowArgs, composer),
                        composer, i1 >> 3 & 0x70 | 0xc00);
                i2 = i3;
            }
            // endGroups must balance the replaceable group and the nested nodes opened above,
            // because only a single endGroup follows for the outer box.
            GroupUtil.endGroups(composer, false, true, true);
            Scope padded2 = PaddingBuilder.padding(base, 0.0f, 0.0f, 0.0f, 18.0f, 7);
            BoxAlignment footerAlignment = ComposeConstants.FOOTER_BOX;
            Scope align = Painters.INSTANCE.align(padded2, footerAlignment);
            int shifted = i1 >> 3;
            // The footer's flags keep chapterGroup's bits (i1 & 0xe) and shift isLoaded from
            // 256/128 to 32/16 and function2 from 2048/1024 to 256/128. This matches the footer's
            // parameter order of group, state and callback.
            DictationPanel.chapterFooter(chapterGroup, isLoaded, function2, align, composer, i1 & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ChapterListUpdate chapterListUpdate = new ChapterListUpdate((byte) 26);
            chapterListUpdate.group = chapterGroup;
            chapterListUpdate.metrics = rowMetrics;
            chapterListUpdate.state = isLoaded;
            chapterListUpdate.callback = function2;
            VarHandle.storeStoreFence();
            endRestartGroup.block = chapterListUpdate;
        }
    }

    /**
     * getDimension returns pixels, which are divided by the composition's density. For example, a
     * 48 px dimension at density 3.0 gives 16.
     */
    public static final float dimensionToDp(final ComposeScope scope, final int i) {
        final ContextKey LocalDensity = CompositionLocals.densityKey;
        final Composer composer = (Composer) scope;
        final Density density = (Density) composer.consume(LocalDensity);
        final Resources resources = (Resources) composer.consume(ContextKeys.resourcesKey);
        return resources.getDimension(i) / density.getDensity();
    }
}

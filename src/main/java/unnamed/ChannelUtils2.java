/*
 * Builds channels from a capacity code and an overflow policy, draws a progress card through a
 * composer, converts between painters, drawables and bitmaps, and wraps the composer calls that
 * push values into layout nodes. ProgressCard creates or reuses three nested layout nodes, and
 * each one follows the same order: measure policy, locals, key hash, then modifier. Each of these
 * values goes through updateIfChanged, so a value that has not changed is not applied again. Every
 * composer argument is cast to SlotComposer, so any other ComposeScope throws ClassCastException.
 * The painter helpers form pairs: fromDrawable and wrapBitmap produce the DrawableSource and
 * BitmapImage forms that toDrawable and toBitmap unwrap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelUtils2 extends NodeUpdater {

    public static final int ZERO = 0;

    /**
     * Maps a capacity code to a channel. -2 takes ChannelDefaults.defaultCapacity, -1 gives a
     * one-slot DROP_OLDEST channel, 0 gives a zero-capacity channel, Integer.MAX_VALUE gives an
     * unbounded FrameChannel, and any other value gives a buffer of that size. SUSPEND selects
     * FrameChannel and other policies select DroppingChannel. Example: (5, DROP_OLDEST) falls
     * through every check and returns DroppingChannel(5, DROP_OLDEST, callback).
     */
    public static final FrameChannel createChannel(int capacity, BufferOverflow onBufferOverflow, DispatchingFunction onUndeliveredElement) {
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == BufferOverflow.SUSPEND) {
                            return new FrameChannel(capacity, onUndeliveredElement);
                        }
                        return new DroppingChannel(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    // The overflow policy is not consulted here; every policy gets the same
                    // unbounded FrameChannel.
                    return new FrameChannel(Integer.MAX_VALUE, onUndeliveredElement);
                }
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new FrameChannel(0, onUndeliveredElement);
                }
                // Non-suspending policies get one slot instead of zero, so the dropping channel
                // always has a buffered element to act on.
                return new DroppingChannel(1, onBufferOverflow, onUndeliveredElement);
            }
            // Code -1 accepts only SUSPEND, which is rewritten into a one-slot channel with
            // DROP_OLDEST. Any other policy reaches raise with the CONFLATED message.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferOverflow bufferOverflow2 = BufferOverflow.DROP_OLDEST;
                return new DroppingChannel(1, bufferOverflow2, onUndeliveredElement);
            }
            ArgumentErrors.raise("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Code -2 with SUSPEND reads the shared defaultCapacity at call time. Any other policy
        // gets the same one-slot DroppingChannel as the 0 case.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            Object sentinel = FrameChannel.SENTINEL;
            ChannelFactory.INSTANCE.getClass();
            int defaultCapacity = ChannelDefaults.defaultCapacity;
            return new FrameChannel(defaultCapacity, onUndeliveredElement);
        }
        return new DroppingChannel(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * Bit 0 of defaultsMask replaces capacity with ZERO, and bit 1 replaces the policy with
     * SUSPEND; the undelivered-element callback is always null. Example: AnalyticsTracker passes
     * (1000, 4, DROP_OLDEST). Since 4 sets neither bit, createChannel receives 1000 and
     * DROP_OLDEST and returns DroppingChannel(1000, DROP_OLDEST, null).
     */
    public static FrameChannel createChannelWithDefaults(int capacity, int defaultsMask, BufferOverflow bufferOverflow) {
        return createChannel(((defaultsMask & 1) != 0 ? ZERO : capacity), ((defaultsMask & 2) != 0 ? BufferOverflow.SUSPEND : bufferOverflow), null);
    }

    /**
     * Emits a scrolling full-width column. It holds a padded header with a gradient progress bar
     * and two texts, then a weighted row painted with a fade brush, then themed content built from
     * CardState. The call arguments are stored in a CardUpdate on the restart group.
     */
    public static final void ProgressCard(boolean active, Function0 onRetryClicked, Scope scope, TextStyles colors, ContentPadding padding, ComposeScope composeScope, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        onRetryClicked.getClass();
        SlotComposer startRestartGroup = (SlotComposer) composeScope;
        startRestartGroup.startRestartGroup(-174648510);
        // Each parameter owns a bit pair. 4, 32, 2048 and 16384 mean the composer saw a new value;
        // 2, 16, 1024 and 8192 mean it did not. The scope slot is fixed at 0x180, so scope is
        // never compared. padding is compared only when the caller left bits 0x6000 clear.
        int dirty = (startRestartGroup.changedBoolean(active) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onRetryClicked) ? 32 : 16) | 0x180 | (startRestartGroup.changedObject(colors) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedObject(padding) ? 16384 : 8192;
        }
        Scope resolvedModifier;
        // The body is skipped only when bit 0 is clear and each slot holds its low bit. Example:
        // with changed 0 and nothing new, dirty is 2|16|384|1024|8192, which masks to 9362, so
        // shouldExecute gets false.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            startRestartGroup.startDefaults();
            ModifierCompanion emptyScope = ModifierCompanion.INSTANCE;
            // The caller's scope survives only when bit 0 of changed is set and the stored
            // defaults are still valid; otherwise the modifier becomes EmptyScope.
            if ((changed & 1) != 0 && !startRestartGroup.defaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                resolvedModifier = scope;
            } else {
                resolvedModifier = emptyScope;
            }
            startRestartGroup.endDefaults();
            float topPadding = padding.top();
            float bottomPadding = padding.bottom();
            LocalKey directionKey = CompositionLocals.layoutDirection;
            // Start and end insets are resolved against the layout direction read from the
            // composition locals, and then used as the left and right padding.
            float leftPadding = PaddingBuilder.startPadding(padding, (LayoutDirection) startRestartGroup.consume(directionKey));
            float rightPadding = PaddingBuilder.endPadding(padding, (LayoutDirection) startRestartGroup.consume(directionKey));
            HorizontalAlignment cardAlignment = ComposeConstants.cardAlignment;
            FillModifier fillWidth = SizeModifiers.fillWidthElement;
            // The click action is created once, when the slot is still EMPTY, and cached. Later
            // compositions get the same ClickAction instance back.
            Object clickAction = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (clickAction == empty) {
                clickAction = new ClickAction((byte) 26);
                startRestartGroup.updateRememberedValue(clickAction);
            }
            Scope modifierBlock = ScrollModifiers.verticalScroll(androidx.compose.foundation.c.b(fillWidth, null, null, false, null, null, (Function0) clickAction, 28),
                    ScrollModifiers.rememberScrollState(0, 1, startRestartGroup), null, 14).then(resolvedModifier);
            VerticalArrangement arrangement = ColorDefaults.arrangement;
            LayoutPolicy aVar = RowLayout.measurePolicy(arrangement, cardAlignment, startRestartGroup, 48);
            // Every nested node repeats this sequence: key hash, locals, materialized modifier,
            // create or reuse the node, then the setters. The setters must stay in this order on
            // every composition, because updateIfChanged compares each value against the next
            // remembered slot.
            int i2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            ComposeCacheStrategy composeCacheStrategy3 = startRestartGroup.currentLocals();
            Scope modifierBlockNode = ComposableTextMeasure.materialize(startRestartGroup, modifierBlock);
            ThemeProvider.COMPANION.getClass();
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            // inserting is true while the node does not yet exist, so a node is created; after
            // that, the existing node is reused.
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            updateIfChanged(startRestartGroup, setMeasurePolicy, aVar);
            NodeSetter setLocals = NodeSetters.setLocals;
            updateIfChanged(startRestartGroup, setLocals, composeCacheStrategy3);
            Integer keyHash = i2;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            updateIfChanged(startRestartGroup, setKeyHash, keyHash);
            recordUnitEffect(startRestartGroup);
            NodeSetter setModifier = NodeSetters.setModifier;
            updateIfChanged(startRestartGroup, setModifier, modifierBlockNode);
            Scope m = SizeModifiers.fillMaxWidth(emptyScope, 1.0F);
            long j = colors.background;
            // The header gets the background colour plus start, top and end padding. Bottom is
            // passed as 0 here, and bottomPadding goes to CardState instead.
            Scope r4 = PaddingBuilder.padding(LaunchUtils.e(m, j, ShapeDefaults.rectangle), leftPadding, topPadding, rightPadding, 0.0F, 8);
            LayoutPolicy aVar4 = RowLayout.measurePolicy(arrangement, cardAlignment, startRestartGroup, 48);
            int i3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            ComposeCacheStrategy composeCacheStrategy4 = startRestartGroup.currentLocals();
            Scope modifierBlockNode2 = ComposableTextMeasure.materialize(startRestartGroup, r4);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            updateIfChanged(startRestartGroup, setMeasurePolicy, aVar4);
            updateIfChanged(startRestartGroup, setLocals, composeCacheStrategy4);
            NodeUpdater.setKeyHash(i3, startRestartGroup, setKeyHash, startRestartGroup);
            updateIfChanged(startRestartGroup, setModifier, modifierBlockNode2);
            // The linear indicator is drawn with a two-stop gradient, gradientStart at 0 and
            // gradientEnd at 1. ColorStop.trackColor is passed twice, once raw and once boxed.
            long k = ColorFactory.fromInt(16);
            int i4 = ColorStop.paletteIndex;
            long j2 = ColorStop.trackColor;
            Pair[] progressStops = new Pair[2];
            ColorStop startColor = ColorStop.box(ThemeColors.gradientStart());
            progressStops[0] = new Pair(zero, startColor);
            ColorStop endColor = ColorStop.box(ThemeColors.gradientEnd());
            progressStops[1] = new Pair(one, endColor);
            ProgressIndicators.linear(ColorStops.gradient(progressStops, 0.0F, 0.0F, 14), null, j2, 0.0F, k, 6.0F, ColorStop.box(j2), startRestartGroup, 918749184);
            // Both texts are loaded by resource id, the title at 24 and the body at 16. They are
            // coloured from colors.titleColor and colors.bodyColor.
            TextField.title(StringResources.loadString(24.0F, 2132020087, startRestartGroup, startRestartGroup, emptyScope), null, colors.titleColor, 0, FontSpec.of(3), 0, 0L, 0L, 0L, 0.0F, startRestartGroup, 0, 2026);
            String j4 = StringResources.loadString(16.0F, 2132020086, startRestartGroup, startRestartGroup, emptyScope);
            TextField.body(0.0F, 0, 0, 2034, colors.bodyColor, 0L, 0L, startRestartGroup, null, null, FontSpec.of(3), j4, false);
            // Closes the header node opened by the second startReusableNode.
            startRestartGroup.end(true);
            // The fade brush is rebuilt only when the background colour j changes or nothing is
            // cached yet. Its stops are j at 0 and 0.05, fadeColor from 0.25 to 0.9, and j again
            // at 1, so the row blends into the card colour at both edges.
            boolean changedColor = startRestartGroup.changedLong(j);
            Object fadeBrush = startRestartGroup.rememberedValue();
            if (changedColor || fadeBrush == empty) {
                Pair[] fadeStops = new Pair[5];
                ColorStop edgeStart = ColorStop.box(j);
                fadeStops[0] = new Pair(zero, edgeStart);
                Float nearStart = 0.05F;
                ColorStop edgeNearStart = ColorStop.box(j);
                fadeStops[1] = new Pair(nearStart, edgeNearStart);
                Float quarter = 0.25F;
                long fadeColor = ColorStop.fadeColor;
                ColorStop middleStart = ColorStop.box(fadeColor);
                fadeStops[2] = new Pair(quarter, middleStart);
                Float nearEnd = 0.9F;
                ColorStop middleEnd = ColorStop.box(fadeColor);
                fadeStops[3] = new Pair(nearEnd, middleEnd);
                ColorStop edgeEnd = ColorStop.box(j);
                fadeStops[4] = new Pair(one, edgeEnd);
                fadeBrush = ColorStops.fadeGradient(Arrays.copyOf(fadeStops, 5), 0.0F, 0.0F, 14);
                startRestartGroup.updateRememberedValue(fadeBrush);
            }
            PaintBrush h = (PaintBrush) fadeBrush;
            // The weight is the constant 1, so this check always passes and the clamp against
            // Float.MAX_VALUE leaves it at 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Scope z2 = LaunchUtils.d(SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), h, null, 6);
            LayoutPolicy aVar5 = RowLayout.measurePolicy(arrangement, ComposeConstants.contentAlignment, startRestartGroup, 0);
            int i5 = Long.hashCode(startRestartGroup.compoundKeyHash);
            ComposeCacheStrategy composeCacheStrategy5 = startRestartGroup.currentLocals();
            Scope modifierBlockNode3 = ComposableTextMeasure.materialize(startRestartGroup, z2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            updateIfChanged(startRestartGroup, setMeasurePolicy, aVar5);
            updateIfChanged(startRestartGroup, setLocals, composeCacheStrategy5);
            NodeUpdater.setKeyHash(i5, startRestartGroup, setKeyHash, startRestartGroup);
            updateIfChanged(startRestartGroup, setModifier, modifierBlockNode3);
            float f2 = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The spacer takes weight 1 inside the weighted row, so it takes up the row's free
            // space.
            Spacers.spacer(startRestartGroup, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
            // Closes the weighted row; the end(true) after the theme block closes the outer
            // column.
            startRestartGroup.end(true);
            // The content built from CardState runs with the colour scheme entry overridden by
            // ThemeOverride(2, trackColor). CardState receives the resolved start, end and bottom
            // padding and the retry callback.
            ProvidedLocal themeValue = ColorSchemeProvider.current.provides(new ThemeOverride(2, j2));
            CardState cardState = new CardState((byte) 1);
            cardState.active = active;
            cardState.colors = colors;
            cardState.startPadding = leftPadding;
            cardState.endPadding = rightPadding;
            cardState.bottomPadding = bottomPadding;
            cardState.onRetryClicked = onRetryClicked;
            // The fence keeps the CardState field stores ordered before the object is handed to
            // rememberHolder.
            VarHandle.storeStoreFence();
            PopupProvider.render(themeValue, ComposeUtils.rememberHolder(-1082102920, cardState, startRestartGroup), startRestartGroup, 56);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = scope;
        }
        // When endRestartGroup returns a group, its updateBlock receives the original arguments
        // and the modifier that was actually used. The char cast keeps only the low 16 bits of
        // changed.
        CompositionGroup t = startRestartGroup.endRestartGroup();
        if (t != null) {
            CardUpdate cardUpdate = new CardUpdate();
            cardUpdate.active = active;
            cardUpdate.onRetryClicked = onRetryClicked;
            cardUpdate.modifier = resolvedModifier;
            cardUpdate.colors = colors;
            cardUpdate.padding = padding;
            cardUpdate.changedFlags = (char) changed;
            VarHandle.storeStoreFence();
            t.updateBlock = cardUpdate;
        }
    }

    /**
     * Unwraps a DrawableSource to its drawable and wraps a BitmapImage's bitmap in a new
     * BitmapDrawable. Any other painter is held by an IconPainterAdapter.
     */
    public static final Drawable toDrawable(ImageSource iconPainter, Resources resources) {
        if (iconPainter instanceof DrawableSource) {
            return ((DrawableSource) iconPainter).drawable;
        }
        if (iconPainter instanceof BitmapImage) {
            Bitmap setBitmap = ((BitmapImage) iconPainter).bitmap;
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, setBitmap);
            return bitmapDrawable;
        }
        IconPainterAdapter adapter = new IconPainterAdapter((byte) 1);
        adapter.painter = iconPainter;
        VarHandle.storeStoreFence();
        return adapter;
    }

    /**
     * A BitmapDrawable is unwrapped so that the painter holds the Bitmap itself. Passing the
     * result back through toDrawable therefore yields a new BitmapDrawable, not the original
     * object.
     */
    public static final ImageSource fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return wrapBitmap(((BitmapDrawable) drawable).getBitmap());
        }
        DrawableSource drawableSource = new DrawableSource();
        drawableSource.drawable = drawable;
        VarHandle.storeStoreFence();
        return drawableSource;
    }

    public static BitmapImage wrapBitmap(Bitmap bitmap) {
        BitmapImage bitmapImage = new BitmapImage();
        bitmapImage.bitmap = bitmap;
        VarHandle.storeStoreFence();
        return bitmapImage;
    }

    /**
     * Pushes the key hash only while the node is being inserted. On later compositions nothing is
     * remembered or applied.
     */
    public static final void updateInt(ComposeScope composeScope, Integer num) {
        NodeSetter compoundKeyHash = NodeSetters.setKeyHash;
        if (((SlotComposer) composeScope).inserting) {
            ((SlotComposer) composeScope).applyUpdate(compoundKeyHash, num);
        }
    }

    /**
     * Applies a new UnitEffect with Unit on every call, with no remembered-value comparison.
     */
    public static final void recordUnitEffect(ComposeScope composeScope) {
        Unit unit = Unit.INSTANCE;
        UnitEffect unitEffect = new UnitEffect((byte) 28);
        VarHandle.storeStoreFence();
        ((SlotComposer) composeScope).applyUpdate(unitEffect, unit);
    }

    /**
     * Skips only while updating an existing node when the remembered slot equals obj; during
     * insertion it always remembers and applies. Example: if 42 is remembered and 42 is passed,
     * nothing happens. If 43 is passed, it replaces the slot and the setter runs.
     */
    public static final void updateIfChanged(ComposeScope composeScope, UpdateFunction updateFunction, Object obj) {
        if (!((SlotComposer) composeScope).inserting && Intrinsics.areEqual(((SlotComposer) composeScope).rememberedValue(), obj)) {
            return;
        }
        SlotComposer composer = (SlotComposer) composeScope;
        composer.updateRememberedValue(obj);
        composer.applyUpdate(updateFunction, obj);
    }

    /**
     * Returns the wrapped bitmap when its width, height and config already match the painter;
     * otherwise it draws the painter into a new bitmap. Bitmap.getConfig can return null, so
     * ARGB_8888 is the fallback. Example: a 100x100 bitmap behind a painter that reports 50x50
     * gets redrawn at 50x50. A zero size makes createBitmap throw IllegalArgumentException.
     */
    public static Bitmap toBitmap(ImageSource iconPainter) {
        int width = iconPainter.getWidth();
        int height = iconPainter.getHeight();
        boolean isBitmapImage = iconPainter instanceof BitmapImage;
        Bitmap.Config config;
        if (isBitmapImage) {
            config = ((BitmapImage) iconPainter).bitmap.getConfig();
        } else {
            config = null;
        }
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (isBitmapImage) {
            Bitmap bitmap = ((BitmapImage) iconPainter).bitmap;
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, config);
        iconPainter.draw(new Canvas(createBitmap));
        return createBitmap;
    }
}

/*
 * Draws one animated toolbar button each time the composer calls it. On every pass it reads the
 * two-state panelState. For each visual property it turns the current and target booleans into a
 * pair of values and passes the pair to AnimationHelper.animate. The animated properties are
 * container color, border color, corner radius, width, height, padding, a packed offset and an
 * alpha. Their live values then build one modifier chain: offset, size, padding, background,
 * border, optional clip, click handling and a semantics label. That chain goes on a layout node
 * holding a text and an icon that cross-fade. Cached objects sit in the composer's remembered
 * slots, which are read and written back at the same points on every pass, so the order of steps
 * matters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

/**
 * Holds the parameters that invoke captures. Callers must set panelState before the first invoke:
 * invoke dereferences it at once with no null check.
 */
public final class ToolbarPanel implements Function2 {

    /**
     * Width in dp used when the panel state reads false; when it reads true the width target is 32
     * instead.
     */
    public float defaultSize;
    /**
     * Despite the name, this is the height in dp when the state reads false. Its animation feeds
     * the height modifier, and 32 replaces it when the state reads true.
     */
    public float defaultSpacing;
    /**
     * Shifted into the upper half of the packed offset when the state reads true; the offset is
     * zero otherwise.
     */
    public int offset;
    /**
     * Picks the title resource and the click indication, and when true leaves out the rounded
     * clip. It is also one of the keys that rebuild the click lambda.
     */
    public boolean darkTheme;
    /**
     * Not used for drawing here; it is only copied into the click lambda and used as a key for
     * rebuilding it.
     */
    public PanelColors colorScheme;
    /**
     * Like colorScheme, it is only copied into the click lambda and used as a rebuild key.
     */
    public PanelShape shape;
    /**
     * Supplies both the target boolean (targetState) and the current boolean (stateSource). Every
     * remembered lambda and every animation below is keyed on this object's identity.
     */
    public FadeGroup panelState;

    /**
     * Takes the composer and an integer of change flags. It either runs the whole body or skips to
     * the end of the group, and it returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FadeGroup panelState = this.panelState;
        ValueState rememberedState = panelState.targetState;
        ValueSource valueSource = panelState.stateSource;
        boolean darkTheme = this.darkTheme;
        PanelColors colorScheme = this.colorScheme;
        PanelShape shape = this.shape;
        float defaultSize = this.defaultSize;
        float defaultSpacing = this.defaultSpacing;
        int offset = this.offset;

        ComposeScope composer = (ComposeScope) arg1;
        // Unboxing throws if arg2 is null, and the cast throws if it is not an Integer.
        int int1 = (Integer) arg2;
        SharedLambdas colorToVector = SharedLambdas.COLOR_TO_VECTOR;
        // False only when the low two bits equal binary 10. For example, arg2 = 6 gives 6 & 3 = 2,
        // so false with dirtyBit 0; arg2 = 3 gives true with dirtyBit 1.
        boolean changedFlags = (int1 & 3) != 2;
        int dirtyBit = int1 & 1;
        ComposeRecorder composer1 = (ComposeRecorder) composer;
        if (composer1.shouldExecute(dirtyBit, changedFlags)) {
            // The target boolean is read here only to choose the color whose color space builds
            // the converter. The start and end colors are worked out separately below.
            boolean active = (Boolean) rememberedState.getValue();
            // Each branch opens a group with its own key, so the slot layout records which branch
            // ran. The else branch opens and closes an empty group before taking the default
            // color.
            composer1.startGroup(129138911);
            long primary;
            if (active) {
                composer1.startGroup(-451556344);
                primary = ((ThemeValues) composer1.consume(AppTheme.LOCAL_THEME)).colors.accent;
                composer1.endGroup(false);
            } else {
                composer1.startGroup(-451555670);
                composer1.endGroup(false);
                primary = ColorStop.DEFAULT_COLOR;
            }
            composer1.endGroup(false);
            ColorSpaceKey cs = ColorStop.colorSpaceOf(primary);
            boolean changed = composer1.changed(cs);
            Object state = composer1.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The converter is rebuilt only when the color space differs from the last pass or the
            // slot is still EMPTY. A new color in the same space keeps the cached converter.
            if (changed || state == empty) {
                state = Converters.create(colorToVector, new ColorSpaceLambda(cs, (byte) 2));
                composer1.updateRememberedValue(state);
            }
            ValueConverter converter = (ValueConverter) state;

            // Current state: read outside of snapshot observation unless the transition is seeking
            boolean bl = panelState.isSeeking();
            Object animState;
            if (!bl) {
                composer1.startGroup(1666573488);
                boolean changed2 = composer1.changed(panelState);
                animState = composer1.rememberedValue();
                // On the non-seeking path the value is re-read only when panelState is a different
                // object or nothing is cached yet. Otherwise the value cached on an earlier pass
                // stays in use.
                if (changed2 || animState == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    // The read runs inside a nested snapshot, and the finally block restores the
                    // outer snapshot and its read observer. This happens even if read throws, so
                    // the outer snapshot is not left replaced.
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        animState = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(animState);
                }
                composer1.endGroup(false);
            } else {
                // While seeking, the current value is read on every pass through the helper
                // instead of being served from the cache.
                animState = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean value = (Boolean) animState;

            // Same group keys as the chooser above, so the current-color choice has the same slot
            // shape as the target-color choice.
            composer1.startGroup(129138911);
            long c2;
            if (value) {
                composer1.startGroup(-451556344);
                c2 = ((ThemeValues) composer1.consume(AppTheme.LOCAL_THEME)).colors.accent;
                composer1.endGroup(false);
            } else {
                composer1.startGroup(-451555670);
                composer1.endGroup(false);
                c2 = ColorStop.DEFAULT_COLOR;
            }
            composer1.endGroup(false);

            // Start color of the container animation: accent when the current state is true,
            // DEFAULT_COLOR otherwise.
            ColorStop c3 = ColorStop.box(c2);
            boolean valueChanged = composer1.changed(panelState);
            Object state2 = composer1.rememberedValue();
            // A derived state is created from a supplier tagged 26 that holds panelState. It is
            // rebuilt only when panelState changes or the slot is empty.
            if (valueChanged || state2 == empty) {
                StateValueSupplier supplier = new StateValueSupplier((byte) 26);
                supplier.holder = panelState;
                // Orders the store of supplier.holder before the later store that publishes the
                // supplier, so no reader can see the supplier with an unset holder.
                VarHandle.storeStoreFence();
                state2 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state2);
            }
            // The boolean from the derived state picks the end color of the container animation.
            boolean bl2 = (Boolean) ((ComputedState) state2).getValue();
            composer1.startGroup(129138911);
            long c5;
            if (bl2) {
                composer1.startGroup(-451556344);
                c5 = ((ThemeValues) composer1.consume(AppTheme.LOCAL_THEME)).colors.accent;
                composer1.endGroup(false);
            } else {
                composer1.startGroup(-451555670);
                composer1.endGroup(false);
                c5 = ColorStop.DEFAULT_COLOR;
            }
            composer1.endGroup(false);

            ColorStop c6 = ColorStop.box(c5);
            boolean valueChanged3 = composer1.changed(panelState);
            Object state4 = composer1.rememberedValue();
            if (valueChanged3 || state4 == empty) {
                StateValueSupplier supplier = new StateValueSupplier((byte) 27);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state4 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state4);
            }
            StateHolder c8 = (StateHolder) ((ComputedState) state4).getValue();

            composer1.startGroup(-1925293325);
            MotionSpec colorSpec = PanelSpecs.COLOR_SPEC;
            composer1.endGroup(false);

            // Animates the container color from c3 to c6 with the converter remembered for the
            // target's color space. For example, current false and target true moves from
            // DEFAULT_COLOR to accent.
            AnimatedState c10 = AnimationHelper.animate(panelState, c3, c6, colorSpec, converter, composer1, 196608);
            // The border color repeats the same steps but chooses between accent and muted. The
            // target boolean again only selects the color space.
            boolean c11 = (Boolean) rememberedState.getValue();

            composer1.startGroup(-1887653599);
            long c12;
            // Each branch opens an inner group. The single endGroup after the if closes whichever
            // one ran, and the next endGroup closes the outer group.
            if (c11) {
                composer1.startGroup(-1558907958);
                c12 = (AppTheme.current(composer1)).colors.accent;
            } else {
                composer1.startGroup(-1558906610);
                c12 = (AppTheme.current(composer1)).colors.muted;
            }
            composer1.endGroup(false);
            composer1.endGroup(false);

            // This converter is separate from the container one because the border's target color
            // may lie in a different color space.
            ColorSpaceKey cs2 = ColorStop.colorSpaceOf(c12);
            boolean valueChanged4 = composer1.changed(cs2);
            Object state5 = composer1.rememberedValue();
            if (valueChanged4 || state5 == empty) {
                state5 = Converters.create(colorToVector, new ColorSpaceLambda(cs2, (byte) 2));
                composer1.updateRememberedValue(state5);
            }
            ValueConverter convert6 = (ValueConverter) state5;

            boolean resolveResult = panelState.isSeeking();
            Object snippetState;
            if (!resolveResult) {
                composer1.startGroup(1666573488);
                boolean valueChanged8 = composer1.changed(panelState);
                snippetState = composer1.rememberedValue();
                if (valueChanged8 || snippetState == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        snippetState = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(snippetState);
                }
                composer1.endGroup(false);
            } else {
                snippetState = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean bl3 = (Boolean) snippetState;

            composer1.startGroup(-1887653599);
            long c15;
            if (bl3) {
                composer1.startGroup(-1558907958);
                c15 = (AppTheme.current(composer1)).colors.accent;
            } else {
                composer1.startGroup(-1558906610);
                c15 = (AppTheme.current(composer1)).colors.muted;
            }
            composer1.endGroup(false);
            composer1.endGroup(false);

            // Start border color taken from the current state.
            ColorStop iconColor2 = ColorStop.box(c15);
            boolean changed3 = composer1.changed(panelState);
            Object state8 = composer1.rememberedValue();
            if (changed3 || state8 == empty) {
                StateValueSupplier supplier = new StateValueSupplier((byte) 28);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state8 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state8);
            }
            boolean bl5 = (Boolean) ((ComputedState) state8).getValue();

            composer1.startGroup(-1887653599);
            long c21;
            if (bl5) {
                composer1.startGroup(-1558907958);
                c21 = (AppTheme.current(composer1)).colors.accent;
            } else {
                composer1.startGroup(-1558906610);
                c21 = (AppTheme.current(composer1)).colors.muted;
            }
            composer1.endGroup(false);
            composer1.endGroup(false);

            // End border color taken from the derived state tagged 28.
            ColorStop iconColor3 = ColorStop.box(c21);
            boolean valueChanged11 = composer1.changed(panelState);
            Object state11 = composer1.rememberedValue();
            if (valueChanged11 || state11 == empty) {
                StateValueSupplier supplier = new StateValueSupplier((byte) 29);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state11 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state11);
            }
            StateHolder value11 = (StateHolder) ((ComputedState) state11).getValue();

            // An empty group; the colorSpec read for the container animation is reused here
            // instead of being read again.
            composer1.startGroup(93369653);
            composer1.endGroup(false);

            // Border color animation; its live value becomes the border stroke color further down.
            AnimatedState anim2 = AnimationHelper.animate(panelState, iconColor2, iconColor3, colorSpec, convert6, composer1, 196608);
            // The dp converter is shared by the corner, width, height and padding animations.
            ValueConverter dpConv = Converters.DP_CONVERTER;

            boolean cond10 = panelState.isSeeking();
            Object transitionState;
            if (!cond10) {
                composer1.startGroup(1666573488);
                boolean c10a = composer1.changed(panelState);
                transitionState = composer1.rememberedValue();
                if (c10a || transitionState == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        transitionState = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(transitionState);
                }
                composer1.endGroup(false);
            } else {
                transitionState = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean c11b = (Boolean) transitionState;

            composer1.startGroup(-1442127975);
            // Corner radius target: 12 dp when the current state is true, 8 dp otherwise.
            float c12b = c11b ? 12.0F : 8.0F;
            composer1.endGroup(false);

            DpValue c13b = DpValue.of(c12b);
            boolean changed4 = composer1.changed(panelState);
            Object state14 = composer1.rememberedValue();
            if (changed4 || state14 == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 0);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state14 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state14);
            }
            boolean bl7 = (Boolean) ((ComputedState) state14).getValue();

            composer1.startGroup(-1442127975);
            // The same 12-or-8 mapping applied to the derived target boolean, giving the end
            // radius.
            float c17b = bl7 ? 12.0F : 8.0F;
            composer1.endGroup(false);

            DpValue c18b = DpValue.of(c17b);
            boolean changed7 = composer1.changed(panelState);
            Object state16 = composer1.rememberedValue();
            if (changed7 || state16 == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 1);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state16 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state16);
            }
            StateHolder propertyState = (StateHolder) ((ComputedState) state16).getValue();

            composer1.startGroup(-1471584948);
            MotionSpec sizeSpec = PanelSpecs.SIZE_SPEC;
            composer1.endGroup(false);

            // Corner radius animation. Its value shapes both the background and the border, and
            // the clip too when darkTheme is false.
            AnimatedState anim4 = AnimationHelper.animate(panelState, c13b, c18b, sizeSpec, dpConv, composer1, 196608);

            boolean hasContent = panelState.isSeeking();
            Object contentState;
            if (!hasContent) {
                composer1.startGroup(1666573488);
                boolean contentChanged = composer1.changed(panelState);
                contentState = composer1.rememberedValue();
                if (contentChanged || contentState == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        contentState = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(contentState);
                }
                composer1.endGroup(false);
            } else {
                contentState = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean expanded = (Boolean) contentState;

            composer1.startGroup(244244610);
            // Width start value: a fixed 32 dp when true, otherwise defaultSize.
            float baseSize = expanded ? 32.0F : defaultSize;
            composer1.endGroup(false);

            DpValue c24b = DpValue.of(baseSize);
            boolean changed9 = composer1.changed(panelState);
            Object state18 = composer1.rememberedValue();
            if (changed9 || state18 == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 2);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state18 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state18);
            }
            boolean bl9 = (Boolean) ((ComputedState) state18).getValue();

            composer1.startGroup(244244610);
            // Width end value with the same mapping, driven by the derived state tagged 2.
            float c26b = bl9 ? 32.0F : defaultSize;
            composer1.endGroup(false);

            DpValue c27b = DpValue.of(c26b);
            boolean changed11 = composer1.changed(panelState);
            Object state20 = composer1.rememberedValue();
            if (changed11 || state20 == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 3);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                state20 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(state20);
            }
            StateHolder paramHolder = (StateHolder) ((ComputedState) state20).getValue();

            composer1.startGroup(-1973462929);
            composer1.endGroup(false);

            // Width animation; it reuses sizeSpec, read once for the corner radius.
            AnimatedState anim5 = AnimationHelper.animate(panelState, c24b, c27b, sizeSpec, dpConv, composer1, 196608);

            boolean showPanel = panelState.isSeeking();
            Object panelState2;
            if (!showPanel) {
                composer1.startGroup(1666573488);
                boolean libraryChanged = composer1.changed(panelState);
                panelState2 = composer1.rememberedValue();
                if (libraryChanged || panelState2 == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        panelState2 = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(panelState2);
                }
                composer1.endGroup(false);
            } else {
                panelState2 = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean isExpanded = (Boolean) panelState2;

            composer1.startGroup(-2019117365);
            // Height start value: 32 dp when true, otherwise defaultSpacing.
            float baseSpacing = isExpanded ? 32.0F : defaultSpacing;
            composer1.endGroup(false);

            DpValue spacingSize = DpValue.of(baseSpacing);
            boolean spacingChanged = composer1.changed(panelState);
            Object spacingState = composer1.rememberedValue();
            if (spacingChanged || spacingState == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 4);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                spacingState = StateFactory.createState(supplier);
                composer1.updateRememberedValue(spacingState);
            }
            boolean spacingEnabled = (Boolean) ((ComputedState) spacingState).getValue();

            composer1.startGroup(-2019117365);
            // Height end value from the derived state tagged 4.
            float spacingAmount = spacingEnabled ? 32.0F : defaultSpacing;
            composer1.endGroup(false);

            DpValue spacingDp = DpValue.of(spacingAmount);
            boolean spacingKey = composer1.changed(panelState);
            Object spacingProvider = composer1.rememberedValue();
            if (spacingKey || spacingProvider == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 5);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                spacingProvider = StateFactory.createState(supplier);
                composer1.updateRememberedValue(spacingProvider);
            }
            StateHolder spacingProviderState2 = (StateHolder) ((ComputedState) spacingProvider).getValue();

            composer1.startGroup(-2048574338);
            composer1.endGroup(false);

            // Height animation; its value feeds the height modifier in the chain below.
            AnimatedState animatedState = AnimationHelper.animate(
                    panelState, spacingSize, spacingDp, sizeSpec, dpConv, composer1, 196608);

            boolean animating = panelState.isSeeking();
            Object animState2;
            if (!animating) {
                composer1.startGroup(1666573488);
                boolean pressed = composer1.changed(panelState);
                animState2 = composer1.rememberedValue();
                if (pressed || animState2 == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        animState2 = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(animState2);
                }
                composer1.endGroup(false);
            } else {
                animState2 = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean sizeExpanded = (Boolean) animState2;

            composer1.startGroup(463742733);
            // Padding start value: 4 dp when true, 0 dp when false.
            float paddingStart = sizeExpanded ? 4.0F : 0.0F;
            composer1.endGroup(false);

            DpValue paddingStartDp = DpValue.of(paddingStart);
            boolean changed12 = composer1.changed(panelState);
            Object existingState = composer1.rememberedValue();
            if (changed12 || existingState == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 6);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                existingState = StateFactory.createState(supplier);
                composer1.updateRememberedValue(existingState);
            }
            boolean contentVisible = (Boolean) ((ComputedState) existingState).getValue();

            composer1.startGroup(463742733);
            // Padding end value from the derived state tagged 6.
            float paddingEnd = contentVisible ? 4.0F : 0.0F;
            composer1.endGroup(false);

            DpValue paddingEndDp = DpValue.of(paddingEnd);
            boolean changed13 = composer1.changed(panelState);
            Object cachedState = composer1.rememberedValue();
            if (changed13 || cachedState == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 7);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                cachedState = StateFactory.createState(supplier);
                composer1.updateRememberedValue(cachedState);
            }
            StateHolder cachedStateHolder = (StateHolder) ((ComputedState) cachedState).getValue();

            composer1.startGroup(-449423430);
            composer1.endGroup(false);

            // Padding animation. It is used both for the padding modifier and inside the offset
            // lambda.
            AnimatedState animatedState2 = AnimationHelper.animate(
                    panelState, paddingStartDp, paddingEndDp, sizeSpec, dpConv, composer1, 196608);

            // The offset animation uses its own converter and spec, unlike the dp-based animations
            // above.
            ValueConverter offsetConv = Converters.OFFSET_CONVERTER;

            boolean keySelectionActive = panelState.isSeeking();
            Object existingState3;
            if (!keySelectionActive) {
                composer1.startGroup(1666573488);
                boolean changed15 = composer1.changed(panelState);
                existingState3 = composer1.rememberedValue();
                if (changed15 || existingState3 == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        existingState3 = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(existingState3);
                }
                composer1.endGroup(false);
            } else {
                existingState3 = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean dataConverterAvailable = (Boolean) existingState3;

            // The offset is packed into the upper 32 bits
            composer1.startGroup(976199421);
            long resultCount;
            if (dataConverterAvailable) {
                // The cast to long comes before the shift, so the int is widened first and no bits
                // are lost. For example, offset 5 gives 0x0000000500000000, and offset -3 gives
                // 0xFFFFFFFD00000000. The lower half is zero either way.
                resultCount = (long) offset << 32;
            } else {
                resultCount = 0L;
            }
            composer1.endGroup(false);

            OffsetValue resultOffset = OffsetValue.of(resultCount);
            boolean suggestionChanged = composer1.changed(panelState);
            Object cacheState2 = composer1.rememberedValue();
            if (suggestionChanged || cacheState2 == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 10);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                cacheState2 = StateFactory.createState(supplier);
                composer1.updateRememberedValue(cacheState2);
            }
            boolean itemDetected = (Boolean) ((ComputedState) cacheState2).getValue();

            composer1.startGroup(976199421);
            // End offset, packed the same way from the derived state tagged 10. When the state is
            // false the value is 0.
            long itemOffset = itemDetected ? (long) offset << 32 : 0L;
            composer1.endGroup(false);

            OffsetValue itemOffsetObj = OffsetValue.of(itemOffset);
            boolean orderChanged = composer1.changed(panelState);
            Object sortState = composer1.rememberedValue();
            if (orderChanged || sortState == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 11);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                sortState = StateFactory.createState(supplier);
                composer1.updateRememberedValue(sortState);
            }
            StateHolder sortStateHolder = (StateHolder) ((ComputedState) sortState).getValue();

            composer1.startGroup(388305736);
            MotionSpec sortComparator = PanelSpecs.OFFSET_SPEC;
            composer1.endGroup(false);

            // Animates between the two packed offsets; the result is read by the offset lambda,
            // not directly in the chain.
            AnimatedState animatedState3 = AnimationHelper.animate(
                    panelState, resultOffset, itemOffsetObj, sortComparator, offsetConv, composer1, 196608);

            // A plain float converter, used for the alpha animation.
            ValueConverter floatConv = Converters.FLOAT_CONVERTER;

            boolean countLimitReached = panelState.isSeeking();
            Object rememberedState3;
            if (!countLimitReached) {
                composer1.startGroup(1666573488);
                boolean domainChanged = composer1.changed(panelState);
                rememberedState3 = composer1.rememberedValue();
                if (domainChanged || rememberedState3 == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    UnaryFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    }
                    StateSnapshot nestedSnapshot = Snapshots.enter(snapshot);
                    try {
                        rememberedState3 = valueSource.read();
                    } finally {
                        Snapshots.restore(snapshot, nestedSnapshot, readObserver);
                    }
                    composer1.updateRememberedValue(rememberedState3);
                }
                composer1.endGroup(false);
            } else {
                rememberedState3 = ComposeHelpers.readInGroup(composer1, 1666827533, false, valueSource);
            }
            boolean domainEnabled = (Boolean) rememberedState3;

            composer1.startGroup(1014919597);
            // This mapping is inverted: a true state gives alpha 0, so the text fades out as the
            // state turns true.
            float domainOpacity = domainEnabled ? 0.0F : 1.0F;
            composer1.endGroup(false);

            Float domainOpacityObj = domainOpacity;
            boolean cachePolicyChanged = composer1.changed(panelState);
            Object cacheProvider = composer1.rememberedValue();
            if (cachePolicyChanged || cacheProvider == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 8);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                cacheProvider = StateFactory.createState(supplier);
                composer1.updateRememberedValue(cacheProvider);
            }
            boolean cacheDisabled = (Boolean) ((ComputedState) cacheProvider).getValue();

            composer1.startGroup(1014919597);
            // The same mapping written with a negation: false gives 1 and true gives 0, matching
            // the start value.
            float cacheOpacity = !cacheDisabled ? 1.0F : 0.0F;
            composer1.endGroup(false);

            Float cacheOpacityObj = cacheOpacity;
            boolean serverSyncChanged = composer1.changed(panelState);
            Object serverSyncState = composer1.rememberedValue();
            if (serverSyncChanged || serverSyncState == empty) {
                PanelStateLambda supplier = new PanelStateLambda((byte) 9);
                supplier.holder = panelState;
                VarHandle.storeStoreFence();
                serverSyncState = StateFactory.createState(supplier);
                composer1.updateRememberedValue(serverSyncState);
            }
            StateHolder serverSyncStateHolder = (StateHolder) ((ComputedState) serverSyncState).getValue();

            composer1.startGroup(1911449288);
            MotionSpec animSpec = PanelSpecs.ALPHA_SPEC;
            composer1.endGroup(false);

            // Alpha animation. The text uses its value directly and the icon uses one minus it.
            AnimatedState animatedState4 = AnimationHelper.animate(
                    panelState, domainOpacityObj, cacheOpacityObj, animSpec, floatConv, composer1, 196608);

            // darkTheme picks one of two string resources for the semantics label.
            int titleRes = darkTheme ? 2132020221 : 2132020009;
            String title = ResourceStrings.stringResource(composer1, titleRes);

            BoxAlignment alignment = Alignments.PANEL_ALIGNMENT;

            // The non-short-circuit | makes both changed calls run on every pass, so the number of
            // calls never varies. The lambda is rebuilt when either animation object changes.
            boolean animChanged = composer1.changed(animatedState3) | composer1.changed(animatedState2);
            Object nodeProvider = composer1.rememberedValue();
            if (animChanged || nodeProvider == empty) {
                // The lambda stores the two animation objects rather than values read now. Later
                // reads through the lambda therefore see the values current at that time.
                OffsetLambda layoutLambda = new OffsetLambda((byte) 1);
                nodeProvider = layoutLambda;
                layoutLambda.offsetAnimation = animatedState3;
                layoutLambda.paddingAnimation = animatedState2;
                VarHandle.storeStoreFence();
                composer1.updateRememberedValue(nodeProvider);
            }
            UnaryFunction layoutProvider = (UnaryFunction) nodeProvider;

            ModifierCompanion modifier = ModifierCompanion.companion;
            // The offset comes first, then the animated width and height, then the padding, so the
            // padding sits inside the sized box.
            Scope contentModifier = OffsetModifiers.offset(modifier, layoutProvider);
            Scope sized = SizeModifiers.height(
                    SizeModifiers.width(contentModifier, ((DpValue) anim5.state.getValue()).value),
                    ((DpValue) animatedState.state.getValue()).value);
            // Padding uses the same padding animation that the offset lambda holds.
            Scope paddingValue = PaddingModifiers.padding(sized, ((DpValue) animatedState2.state.getValue()).value);

            // The container color and corner radius are the live values of the first color
            // animation and the radius animation.
            long containerColor = ((ColorStop) c10.state.getValue()).value;
            float cornerRadius = ((DpValue) anim4.state.getValue()).value;
            ValueState cornerState = anim4.state;
            // The background and the 2 dp border share one rounded shape radius. The clip is
            // appended only when darkTheme is false; when it is true the bare modifier companion
            // is appended instead.
            Scope borderedModifier = BorderModifiers.border(
                    BackgroundModifiers.background(paddingValue, containerColor, RoundedShapes.rounded(cornerRadius)),
                    2.0F,
                    ((ColorStop) anim2.state.getValue()).value,
                    RoundedShapes.rounded(((DpValue) cornerState.getValue()).value))
                    .then(darkTheme ? modifier : ClipModifiers.clip(modifier, RoundedShapes.rounded(((DpValue) cornerState.getValue()).value)));

            // darkTheme picks between the selected and the default indication.
            ClickIndication indication = darkTheme ? PanelSpecs.SELECTED_INDICATION : PanelSpecs.DEFAULT_INDICATION;
            // Each changed call runs every pass because of |. The click lambda is rebuilt when
            // panelState, darkTheme, colorScheme or shape differs from the last pass.
            boolean clickChanged = composer1.changed(panelState) | composer1.changedFlag(darkTheme)
                    | composer1.changed(colorScheme) | composer1.changed(shape);
            Object clickProvider = composer1.rememberedValue();
            if (clickChanged || clickProvider == empty) {
                // The lambda gets copies of all four keys, and the fence orders these field stores
                // before the lambda is stored in the slot.
                PanelClickLambda clickLambda = new PanelClickLambda((byte) 1);
                clickProvider = clickLambda;
                clickLambda.transition = panelState;
                clickLambda.darkTheme = darkTheme;
                clickLambda.colorScheme = colorScheme;
                clickLambda.shape = shape;
                VarHandle.storeStoreFence();
                composer1.updateRememberedValue(clickProvider);
            }
            // Receives the bordered chain, the chosen indication and the remembered click lambda.
            // Its result is the chain that the semantics step extends.
            Scope workFactory = androidx.compose.foundation.c.b(
                    borderedModifier,
                    null,
                    indication,
                    false,
                    null,
                    null,
                    (Function0) clickProvider,
                    28);

            // The label lambda is keyed on the resolved title string, so it is rebuilt when the
            // text itself changes, not only when the resource id changes.
            boolean titleChanged = composer1.changed(title);
            Object titleProvider = composer1.rememberedValue();
            if (titleChanged || titleProvider == empty) {
                LabelLambda labelLambda = new LabelLambda((byte) 18);
                titleProvider = labelLambda;
                labelLambda.label = title;
                VarHandle.storeStoreFence();
                composer1.updateRememberedValue(titleProvider);
            }

            // Attaches the label lambda to the clickable chain; the result becomes the node's
            // modifier.
            Scope pointerInputModifier = SemanticsModifiers.semantics(workFactory, (UnaryFunction) titleProvider);

            // The measure policy, hash, local map and materialized modifier are all gathered
            // before the node starts.
            LayoutPolicy measurePolicy = BoxLayouts.policy(alignment, false);
            // Long.hashCode folds the 64-bit key to an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int composerHash = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap localMap = composer1.currentLocalMap();
            Scope composed = ModifierMaterializer.materialize(composer1, pointerInputModifier);

            // On the first pass (inserting) a new layout node is created; on later passes the
            // existing node is reused.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer1.useNode();
            }
            // The measure policy, local map and key hash are set before reconcile, and the
            // modifier is set after it.
            NodeUpdates.set(composer1, NodeSetters.MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer1, NodeSetters.LOCAL_MAP, localMap);
            Integer hash = composerHash;
            NodeUpdates.set(composer1, NodeSetters.COMPOSITE_KEY_HASH, hash);
            NodeUpdates.reconcile(composer1);
            NodeUpdates.set(composer1, NodeSetters.MODIFIER, composed);

            // The visible text always uses the resource that serves as the title when darkTheme is
            // false, whatever darkTheme is.
            String text = ResourceStrings.stringResource(composer1, 2132020009);
            // The text alpha follows the alpha animation directly, so it reaches 0 when the state
            // is true.
            Scope freeformState = AlphaModifiers.alpha(modifier, ((Number) animatedState4.state.getValue()).floatValue());
            TextComposables.text(0.0F, 0, 0, 1020, 0L, 0L, 0L, composer1, null, freeformState, null, text, false);

            // The icon is tinted with the theme's content color, converted to an ARGB int for the
            // platform filter.
            IconPainter painter = Painters.painterResource(2131231452, 0, composer1);
            long tint = AppTheme.current(composer1).colors.content;

            int colorInt = ColorConverter.toArgb(tint);
            // The same mode index, 5, goes into both the platform filter and the brush's mode
            // field, so the two agree.
            BlendMode blendMode = BlendModes.fromIndex(5);
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(colorInt, blendMode);

            ColorFilterBrush filterBrush = new ColorFilterBrush();
            filterBrush.nativeFilter = colorFilter;
            filterBrush.color = tint;
            filterBrush.mode = 5;
            // Orders the brush's field stores before the brush is passed on.
            VarHandle.storeStoreFence();
            // The icon is 16 dp with the complement of the text alpha, so the two cross-fade. For
            // example, an animated alpha of 0.25 gives the text 0.25 and the icon 0.75.
            Scope startDpModifier = AlphaModifiers.alpha(
                SizeModifiers.size(modifier, 16.0F),
                1.0F - ((Number) animatedState4.state.getValue()).floatValue()
            );
            ImageComposables.image(painter, null, startDpModifier, null, null, 0.0F, filterBrush, composer1, 56, 56);

            // The only close passed true; it ends the node begun by startReusableNode.
            composer1.endGroup(true);

        } else {
            // When shouldExecute declines, the stored output for this group is kept and nothing
            // above runs.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

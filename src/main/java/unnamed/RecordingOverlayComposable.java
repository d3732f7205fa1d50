/*
 * Composes a recording overlay inside a constraints scope: the pages content first, then the
 * controls. It remembers a packed size state and a spacing state. From those and the scope's
 * maximum size and insets it derives an OverlayMetrics object, rebuilt only when one of the inputs
 * changes. It then picks a stop color from the page the pager shows, and wraps onTap in two
 * remembered TapForwarder callbacks. All fields are captured when invoke starts, so they must be
 * set before composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordingOverlayComposable implements Function3 {

   public InsetsSource modifier;
   public OverlayState state;
   public PagerController clock;
   public OverlayLayout layout;
   public Function1 onTap;
   public SuspendFunction2 gesture;
   /**
    * action1 to action6 go to the pages content, and action7 goes to the controls.
    */
   public Function0 action1;
   public Function0 action2;
   public Function0 action3;
   public Function0 action4;
   public Function0 action5;
   public Function0 action6;
   public Function0 action7;

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        final InsetsSource modifier = this.modifier;
        final OverlayState state = this.state;
        final PagerController clock = this.clock;
        final OverlayLayout layout = this.layout;
        final Function1 onTap = this.onTap;
        final SuspendFunction2 gesture = this.gesture;
        final Function0 action1 = this.action1;
        final Function0 action2 = this.action2;
        final Function0 action3 = this.action3;
        final Function0 action4 = this.action4;
        final Function0 action5 = this.action5;
        final Function0 action6 = this.action6;
        final Function0 action7 = this.action7;
        ConstraintsScope scope = (ConstraintsScope) scopeObj;
        ComposerApi composer = (ComposerApi) composerObj;
        int changed = (Integer) changedObj;

        // When the caller's mask leaves bits 0x2 and 0x4 clear, the composer is asked: 4 marks a
        // changed scope and 2 an unchanged one. For example, changed 0 with an unchanged scope
        // gives mask 2.
        int mask = (changed & 0x6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 0x4 : 0x2) : changed;
        // needsUpdate is false only when the masked bits are exactly 0x12. Mask 0x12 gives false,
        // and 0x14 gives true because 0x14 & 0x13 is 0x10.
        boolean needsUpdate = (mask & 0x13) != 0x12;
        ComposerImpl recomposer = (ComposerImpl) composer;

        if (recomposer.shouldExecute(mask & 0x1, needsUpdate)) {
            ScreenDensity density = (ScreenDensity) recomposer.consume(Locals.DENSITY);
            // Remembered values are read by position. Keep the order size, spacing, metrics, first
            // tap, second tap, and never make a read conditional, or later passes get the wrong
            // slots.
            Object sizeObj = recomposer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;

            // The sentinel marks a slot never filled, so the state is created once, starting at
            // packedOf(24), and reused on later passes.
            if (sizeObj == empty) {
                sizeObj = StateFactory.mutableStateOf(PackedSize.box(SizeUtils.packedOf(24)));
                recomposer.updateRememberedValue(sizeObj);
            }

            ValueState sizeState = (MutableValueState) sizeObj;

            Object spacingObj = recomposer.rememberedValue();
            if (spacingObj == empty) {
                spacingObj = StateFactory.mutableStateOf(DpValue.box(0.0F));
                recomposer.updateRememberedValue(spacingObj);
            }

            ValueState spacingState = (MutableValueState) spacingObj;

            float screenWidth = scope.getMaxWidth();
            float screenHeight = scope.getMaxHeight();
            // These reads feed only the change check; the rebuild below reads the same values
            // again.
            long packedSize = ((PackedSize) sizeState.getValue()).packed;
            float spacing = ((DpValue) spacingState.getValue()).value;

            // The non-short-circuit | makes every changed call run on every pass, so the composer
            // records all five inputs each time. With ||, an early true would skip recording the
            // rest.
            boolean invalidCache = recomposer.changedFloat(screenWidth) | recomposer.changedFloat(screenHeight)
                    | recomposer.changed(modifier) | recomposer.changedLong(packedSize)
                    | recomposer.changedFloat(spacing);

            Object metricsObj = recomposer.rememberedValue();

            if (invalidCache || metricsObj == empty) {
                float cachedScreenWidth = scope.getMaxWidth();
                float cachedScreenHeight = scope.getMaxHeight();
                long cachedPackedSize = ((PackedSize) sizeState.getValue()).packed;
                float cachedSpacing = ((DpValue) spacingState.getValue()).value;
                // The top inset is converted to dp, and 36 is added to it.
                float topInset = density.toDp(modifier.getTop(density)) + 36.0F;

                OverlayMetrics positionData = new OverlayMetrics();
                positionData.maxWidth = cachedScreenWidth;
                positionData.maxHeight = cachedScreenHeight;
                positionData.insets = modifier;
                positionData.packedSize = cachedPackedSize;
                positionData.spacing = cachedSpacing;
                positionData.topInset = topInset;
                // scaled against a 393dp reference width
                positionData.widthScale = cachedScreenWidth / 393.0F;
                // A width above 380 gets factor 1.0, and anything else gets 0.85. Width 393 gives
                // widthScale 1.0 and sizeFactor 1.0; width 360 gives about 0.916 and 0.85.
                positionData.sizeFactor = DpValue.compare(cachedScreenWidth, 380.0F) > 0 ? 1.0F : 0.85F;

                // The fence orders the writes to the new object's fields before it is published in
                // the slot.
                VarHandle.storeStoreFence();
                recomposer.updateRememberedValue(positionData);
                metricsObj = positionData;
            }

            OverlayMetrics metrics = (OverlayMetrics) metricsObj;

            RecordingOverlay.content(state.getPages(), metrics, clock, layout, onTap, gesture,
                    action1, action2, action3, action4,
                    action5, action6,
                    recomposer, 0x0);

            float progress = state.getProgress();

            // The pager's current page index picks the page. An index outside the list gives null,
            // which takes the default color.
            OverlayPage currentPage = (OverlayPage) ListUtils.getOrNull(state.getPages(), ((PagePosition) clock.pager.position).getCurrentPage());

            long stopColor;
            if (currentPage == null || (currentPage instanceof IntroPage) || (currentPage instanceof ListenPage) ||
                    (currentPage instanceof RoutingPage) || (currentPage instanceof TranslatePage) ||
                    (currentPage instanceof ExecutePage) || (currentPage instanceof WakePage) ||
                    (currentPage instanceof FinishPage) || (currentPage instanceof WelcomePage) ||
                    (currentPage instanceof SetupPage) || (currentPage instanceof TranscriptPage)) {
                stopColor = ColorStop.DEFAULT;
            } else if ((currentPage instanceof ConfirmPage) || (currentPage instanceof ReviewPage)) {
                stopColor = ColorStop.HIGHLIGHT;
            } else {
               ErrorUtils.unreachable();
               return null;
            }

            boolean active = state.isActive();

            // Each remembered forwarder has its own changed(onTap) check. Both forwarders wrap the
            // same onTap and differ only in kind 1 or 2.
            boolean tapChanged = recomposer.changed(onTap);
            Object tapObj = recomposer.rememberedValue();
            if (tapChanged || tapObj == empty) {
               TapForwarder newWrapper = new TapForwarder((byte) 1);
               tapObj = newWrapper;
               newWrapper.callback = onTap;
               VarHandle.storeStoreFence();
               recomposer.updateRememberedValue(tapObj);
            }
            Function0 firstTapCallback = (Function0) tapObj;

            boolean secondTapChanged = recomposer.changed(onTap);
            Object secondTapObj = recomposer.rememberedValue();
            if (secondTapChanged || secondTapObj == empty) {
               TapForwarder newWrapper = new TapForwarder((byte) 2);
               secondTapObj = newWrapper;
               newWrapper.callback = onTap;
               VarHandle.storeStoreFence();
               recomposer.updateRememberedValue(secondTapObj);
            }

            // Only mask bits 0x2 to 0x8 are passed on to controls, along with action7 and the two
            // forwarders.
            RecordingOverlay.controls(scope, clock, progress, stopColor, metrics,
                    active, action7,
                    firstTapCallback, (Function0) secondTapObj,
                    recomposer, mask & 0xe);
        } else {
            // On a skipped pass, no slot is read and the previous output stays.
            recomposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

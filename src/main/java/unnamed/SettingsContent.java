/*
 * Lays out a settings page inside a constraints scope. It sizes a header from the available width
 * and animates that size according to immersiveState. It then emits a full-width, padded column
 * holding a cover image, a spacer, the main body and a footer whose visibility follows
 * immersiveState. A caller fills the public fields before invoke runs, and invoke only reads them.
 * invoke either composes all of this or skips to the group end when its change bits show there is
 * nothing to redo.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SettingsContent implements Function3 {
    /**
     * When true, the full height is the animation target; when false, 0.5625 of it is. The same
     * flag also shows or hides the footer and is passed on to body.
     */
    public boolean immersiveState;
    public String colorProfile;
    public boolean dialogFlag;
    /**
     * Its topPadding is added to the header height, and the whole value pads the column.
     */
    public ContentPadding pageCallback;
    public Function0 pageCollectorFactory;
    public ClickHandler dialogStateTracker;
    public ClickHandler stateHolder;
    public String primaryState;
    public String resultFlow;
    public String condition;
    public String pattern;
    public boolean event;
    /**
     * Passed to body and also copied into the footer, so both see the same value.
     */
    public long toolbarClickData;
    public StatusHolder stateChannel;
    public boolean controller;
    public boolean scrollState;
    public boolean widgetType;
    public SelectionHolder selectionState;
    public Function0 topAppBar;
    /**
     * Shared by body and the footer lambda.
     */
    public Function0 preferenceRecyclerView;
    public Function0 retryCallback;
    public ChangeHandler restartAction;
    public ClickHandler contentStateManager;
    public ChangeHandler uiModeManager;
    public Function0 addMediaCallback;
    public Function0 titleManager;
    public ChangeHandler triggerIcon;
    public UiState state;
    public ModeState uiModeState;
    public boolean uiModeFlag;
    public ClickHandler categoryStore;
    public Function0 coroutineFactory;

    @Override
    public final Object invoke(Object page, Object action, Object actionType) {
        ConstraintsScope content = (ConstraintsScope) page;
        ComposeScope manager = (ComposeScope) action;
        int pattern = (Integer) actionType;
        // Throws NullPointerException when the scope is null, before any change tracking.
        content.getClass();
        // When the bits under mask 6 hold no change information yet, the composer is asked about
        // content, and 4 is recorded if it changed or 2 if not; for example an incoming 0 with
        // unchanged content becomes 2.
        if ((pattern & 6) == 0) {
            pattern |= ((Composer) manager).changed(content) ? 4 : 2;
        }
        // Composition is skipped only when the masked bits equal exactly 18, meaning 0x10 and 0x2
        // are set and bit 0 is clear; bit 0 is also passed to shouldExecute on its own.
        boolean shouldCompose = (pattern & 0x13) != 18;
        Composer composer = (Composer) manager;
        if (composer.shouldExecute(pattern & 1, shouldCompose)) {
            // Height is 48% of the available width, capped at 192
            DpValue widthBased = DpValue.of(content.maxWidth() * 0.48F);
            DpValue maxHeight = DpValue.of(192.0F);
            // Worked example: a maxWidth of 300 gives 144, below the cap, so height is 144; a
            // maxWidth of 500 would give 240, which the cap reduces to 192.
            float height = (widthBased.compareTo(maxHeight) > 0 ? maxHeight : widthBased).value;
            // Outside immersive mode the target shrinks, for example 144 becomes 81; animateDp
            // moves toward whichever target is current.
            float targetHeight = this.immersiveState ? height : 0.5625F * height;
            ValueState animatedHeight = AnimationStates.animateDp(targetHeight, SettingsController.heightAnimationSpec,
                    null, composer, 48, 12);
            float maxWidth = content.maxWidth();
            float topPadding = this.pageCallback.topPadding;
            // The header gets three quarters of the animated height plus the top padding, for
            // example 144 × 0.75 + 24 = 132, so it follows the animation frame by frame.
            SettingsController.header(
                    this.colorProfile,
                    this.dialogFlag,
                    maxWidth,
                    ((DpValue) animatedHeight.getValue()).value * 0.75F + topPadding,
                    this.pageCollectorFactory, composer, 0
            );
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column fills the full width and takes pageCallback as its padding.
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    this.pageCallback);
            LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.defaultVertical, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. Either way the setters below push the current policy, locals, key
            // hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Reads the animated value again for the cover, which gets both this current height
            // and the static height computed above.
            float currentHeight = ((DpValue) animatedHeight.getValue()).value;
            CoverImages.cover(this.colorProfile,
                    androidx.compose.foundation.c.d(modifier, null, null, false, null, this.dialogStateTracker,
                            this.stateHolder, 444),
                    currentHeight, height, null, DpValue.of(16.0F), null, null, composer, 196608, 208);
            // Fixed 24 dp gap between the cover and the body.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            SettingsController.body(this.primaryState, this.resultFlow, this.condition, this.pattern,
                    this.event, this.toolbarClickData, this.stateChannel, this.controller,
                    this.scrollState, this.widgetType, this.selectionState, this.immersiveState,
                    this.stateHolder, this.topAppBar, this.preferenceRecyclerView, this.retryCallback,
                    this.restartAction, this.contentStateManager, this.uiModeManager, this.addMediaCallback,
                    this.titleManager, this.triggerIcon, composer, 0x200000);
            EnterAnimation enter = SettingsController.enterTransition;
            ExitAnimation exit = SettingsController.exitTransition;
            // All footer fields are written before the fence below, so the lambda built from
            // footer sees them fully set.
            FooterContent footer = new FooterContent((byte) 0);
            footer.state = this.state;
            footer.uiModeState = this.uiModeState;
            footer.toolbarClickData = this.toolbarClickData;
            footer.uiModeFlag = this.uiModeFlag;
            footer.categoryStore = this.categoryStore;
            footer.coroutineFactory = this.coroutineFactory;
            footer.preferenceRecyclerView = this.preferenceRecyclerView;
            VarHandle.storeStoreFence();
            // Shows or hides the footer with the enter and exit transitions as immersiveState
            // changes.
            VisibilityAnimations.animatedVisibility(this.immersiveState, null, enter, exit, null,
                    ComposableLambdas.create(-717944459, footer, composer), composer, 1600518, 18);
            // Closes the column node, so everything emitted since the node started is its content.
            composer.end(true);
        } else {
            // On the skip path the previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

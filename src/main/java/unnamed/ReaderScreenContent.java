/*
 * Renders one of three composable screens chosen by kind, using the public fields as that screen's
 * captured inputs. Each kind casts the same generic fields to its own types, so a caller must fill
 * them to match the kind it passes to the constructor, or invoke fails with ClassCastException.
 * Kind 0 lays out an account details page in a row and caches a SectionLambda for its list body.
 * Kind 1 forwards every field to ButtonRenderer. Any other kind caches a toggle lambda and an
 * action lambda, then calls ContentRenderer. The second invoke argument is an Integer of bit
 * flags; kind 0 and the default kind read its low two bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.Set;

import kotlin.Unit;

public final class ReaderScreenContent implements SuspendFunction2 {
    public zu5 startSlot;
    public zu5 endSlot;
    public zu5 trailingContent;
    public Function0 headerContent;
    public Function0 bodyContent;
    public Function0 footerContent;
    public Function0 actionContent;
    public Object scope;
    public Object state;
    public FunctionMarker leadingContent;
    public FunctionMarker bottomContent;
    public Object icon;
    public Object colors;
    public Object layout;
    public FunctionMarker overlayContent;
    public Object viewModel;
    public Object options;
    public Object actions;
    public Object theme;
    /**
     * Chooses the branch in invoke. 0 and 1 have their own cases, and every other value takes the
     * default case.
     */
    public final byte kind;

    public ReaderScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object output, Object numArgs) {
        byte kind = this.kind;
        // Each value returned by composer.O() is compared with this sentinel. A match makes the
        // branch build a new lambda and pass it to m0.
        FolderDateConverter empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    Scope modifier = (Scope) scope;
                    AccountDetailsPageState pageState = (AccountDetailsPageState) state;
                    Function0 onHeader = headerContent;
                    Function0 onBody = bodyContent;
                    AccountDetailsHeader header = (AccountDetailsHeader) viewModel;
                    AccountDetailsOptions detailsOptions = (AccountDetailsOptions) options;
                    Function0 onFooter = footerContent;
                    AccountDetailsActions detailsActions = (AccountDetailsActions) actions;
                    zu5 onStart = startSlot;
                    Function0 onAction = actionContent;
                    Function0 onLeading = (Function0) leadingContent;
                    Function0 onBottom = (Function0) bottomContent;
                    zu5 onEnd = endSlot;
                    zu5 onTrailing = trailingContent;
                    Function0 onIcon = (Function0) icon;
                    Function0 onColors = (Function0) colors;
                    Function0 onLayout = (Function0) layout;
                    Function0 onOverlay = (Function0) overlayContent;
                    ThemeHolder themeHolder = (ThemeHolder) theme;
                    ComposeScope composeScope = (ComposeScope) output;
                    int intValue = (Integer) numArgs;
                    // Worked example: numArgs 2 gives (2 & 3) == 2, so changed is false and dirty
                    // is 0. numArgs 3 gives changed true and dirty 1. Both values go to
                    // composer.R, and the page is built only when R returns true.
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    yw5 composer = (yw5) composeScope;
                    if (composer.R(dirty, changed)) {
                        AlignmentSpec fill = PaddingModifiers.FILL;
                        // The caller's modifier is chained with FILL first. The surface colour
                        // from the palette read through LaunchedEffectHelper.LOCAL is then applied
                        // as the background.
                        Scope background = SizeModifiers.withBackground(modifier.then(fill),
                                ((TypographyHolder) composer.j(LaunchedEffectHelper.LOCAL)).palette.surface, wgi.a);
                        LayoutPolicy policy = RowLayout.measurePolicy(ColorDefaults.TOP, ComposeConstants.START, composer, 0);
                        // Derived from composer.T and later stored on the node under
                        // COMPOSITE_KEY.
                        int hashCode = Long.hashCode(composer.T);
                        zu9 locals = composer.l();
                        Scope materialized = StringUtil.materialize(composer, background);
                        ThemeProvider.companion.getClass();
                        composer.f0();
                        // When composer.S is true, k is called with NODE_FACTORY; otherwise p0 is
                        // called. The four setters below run after this branch in either case.
                        if (composer.S) {
                            composer.k(ComposerKeys.NODE_FACTORY);
                        } else {
                            composer.p0();
                        }
                        LayoutNodeSetter.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        LayoutNodeSetter.set(composer, NodeSetters.LOCALS, locals);
                        Integer integer = hashCode;
                        LayoutNodeSetter.set(composer, NodeSetters.COMPOSITE_KEY, integer);
                        LayoutNodeSetter.markUpdated(composer);
                        LayoutNodeSetter.set(composer, NodeSetters.MODIFIER, materialized);
                        // The title Text is rendered only when hideHeader is false, and onHeader
                        // is passed into it. Both branches call b0 with their own key and then
                        // p(false), so the pairing of calls is the same whichever way the flag
                        // goes.
                        if (!pageState.hideHeader) {
                            composer.b0(-1491987693);
                            Text.render(null, StringResources.getString(composer, 2132019217), null, onHeader, null, 0L, 0L,
                                    0L, false, 0, null, null, composer, 0, 0, 4085);
                            composer.p(false);
                        } else {
                            composer.b0(-1491789727);
                            composer.p(false);
                        }
                        Spacing spacing = ColorDefaults.spaced(16.0F);
                        // The non-short-circuit | makes every composer.h and composer.f call run
                        // on each pass, even after one of them has already returned true. h is
                        // used for the state and model objects and f for the callbacks. Any true
                        // result forces a new SectionLambda.
                        boolean invalid = composer.h(pageState) | composer.f(onBody) | composer.h(header)
                                | composer.h(detailsOptions) | composer.f(onFooter) | composer.h(detailsActions)
                                | composer.f(onStart) | composer.f(onAction) | composer.f(onLeading) | composer.f(onBottom)
                                | composer.f(onEnd) | composer.f(onTrailing) | composer.f(onIcon) | composer.f(onColors)
                                | composer.f(onLayout) | composer.f(onOverlay) | composer.h(themeHolder);
                        Object cached = composer.O();
                        // The stored lambda is reused only when none of the seventeen inputs
                        // reports a change and the stored value is not EMPTY.
                        if (invalid || cached == empty) {
                            // The lambda captures exactly the inputs checked in invalid. A value
                            // captured here but left out of that check would keep an outdated
                            // lambda in use after it changes.
                            SectionLambda lambda = new SectionLambda((byte) 0);
                            cached = lambda;
                            lambda.state = pageState;
                            lambda.bodyContent = onBody;
                            lambda.viewModel = header;
                            lambda.options = detailsOptions;
                            lambda.footerContent = onFooter;
                            lambda.actions = detailsActions;
                            lambda.startSlot = onStart;
                            lambda.actionContent = onAction;
                            lambda.leadingContent = onLeading;
                            lambda.bottomContent = onBottom;
                            lambda.endSlot = onEnd;
                            lambda.trailingContent = onTrailing;
                            lambda.icon = onIcon;
                            lambda.colors = onColors;
                            lambda.layout = onLayout;
                            lambda.overlayContent = onOverlay;
                            lambda.theme = themeHolder;
                            // Keeps the field writes above from being reordered after the store
                            // that hands the lambda to m0, so whatever later reads the lambda sees
                            // its fields set.
                            VarHandle.storeStoreFence();
                            composer.m0(cached);
                        }
                        // The list fills the available space, uses 16-unit spacing and takes its
                        // content from the cached lambda.
                        ListLayout.render(fill, null, null, spacing, null, null, false, null, (zu5) cached, composer, 24582, 494);
                        // This is the last composer call on the rendering path and passes true,
                        // whereas the header branches above pass false.
                        composer.p(true);
                    } else {
                        // Reached when composer.R returns false. Nothing is rendered and U is
                        // called instead.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Each field is passed to ButtonRenderer unchanged, cast to the type its
                    // parameter expects. This kind caches nothing.
                    ButtonState buttonState = (ButtonState) state;
                    zu5 start = startSlot;
                    SuspendFunction2 leading = (SuspendFunction2) leadingContent;
                    zu5 end = endSlot;
                    zu5 trailing = trailingContent;
                    zu5 bottom = (zu5) bottomContent;
                    Function0 header = headerContent;
                    zu5 iconSlot = (zu5) icon;
                    zu5 colorsSlot = (zu5) colors;
                    zu5 layoutSlot = (zu5) layout;
                    Function0 body = bodyContent;
                    Function0 footer = footerContent;
                    SuspendFunction2 overlay = (SuspendFunction2) overlayContent;
                    zu5 model = (zu5) viewModel;
                    SuspendFunction2 optionsSlot = (SuspendFunction2) options;
                    zu5 actionsSlot = (zu5) actions;
                    Function0 action = actionContent;
                    Scope modifier = (Scope) scope;
                    ButtonOptions buttonOptions = (ButtonOptions) theme;
                    ComposeScope composeScope = (ComposeScope) output;
                    ((Integer) numArgs).getClass();
                    // numArgs is only cast and checked for null by getClass; its value is ignored,
                    // and ButtonRenderer always receives normalizeFlags(1).
                    ButtonRenderer.render(buttonState, start, leading, end, trailing, bottom, header, iconSlot, colorsSlot,
                            layoutSlot, body, footer, overlay, model, optionsSlot, actionsSlot, action, modifier,
                            buttonOptions, composeScope, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here. A new kind value needs its own case above
            // this one, or it will be treated as a content item.
            default:
                {
                    ContentItem item = (ContentItem) scope;
                    Set set = (Set) state;
                    ContentSettings settings = (ContentSettings) icon;
                    ObservableState toggled = (ObservableState) colors;
                    ContentCallbacks callbacks = (ContentCallbacks) layout;
                    Function0 header = headerContent;
                    Function0 body = bodyContent;
                    Function0 footer = footerContent;
                    zu5 start = startSlot;
                    zu5 end = endSlot;
                    Function0 action = actionContent;
                    Function0 leading = (Function0) leadingContent;
                    SuspendFunction2 overlay = (SuspendFunction2) overlayContent;
                    Function0 bottom = (Function0) bottomContent;
                    zu5 trailing = trailingContent;
                    SuspendFunction2 model = (SuspendFunction2) viewModel;
                    SuspendFunction2 optionsSlot = (SuspendFunction2) options;
                    ContentConfig config = (ContentConfig) actions;
                    ObservableState current = (ObservableState) theme;
                    ComposeScope composeScope = (ComposeScope) output;
                    int intValue = (Integer) numArgs;
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    yw5 composer = (yw5) composeScope;
                    if (composer.R(dirty, changed)) {
                        // current is read before the lambdas are looked up, and its value is what
                        // ContentRenderer receives as value.
                        ContentValue value = (ContentValue) current.getValue();
                        Object cachedToggle = composer.O();
                        // The only rebuild condition is the EMPTY check, and current plays no part
                        // in it. After the first build, the same ToggleLambda is reused on every
                        // pass.
                        if (cachedToggle == empty) {
                            ToggleLambda toggleLambda = new ToggleLambda((byte) 7);
                            cachedToggle = toggleLambda;
                            toggleLambda.state = current;
                            VarHandle.storeStoreFence();
                            composer.m0(cachedToggle);
                        }
                        zu5 onToggle = (zu5) cachedToggle;
                        boolean booleanValue = (Boolean) toggled.getValue();
                        boolean toggledChanged = composer.f(toggled);
                        Object cachedAction = composer.O();
                        // Unlike the toggle lambda, the action lambda captures toggled and is
                        // rebuilt whenever composer.f reports toggled as changed.
                        if (toggledChanged || cachedAction == empty) {
                            ActionLambda2 actionLambda = new ActionLambda2((byte) 12);
                            cachedAction = actionLambda;
                            actionLambda.state = toggled;
                            VarHandle.storeStoreFence();
                            composer.m0(cachedAction);
                        }
                        // The two composer.O lookups above always run in the same order, toggle
                        // first and then action, on every pass through this branch.
                        ContentRenderer.render(item, set, settings, value, onToggle, booleanValue, (Function0) cachedAction,
                                callbacks, header, body, footer, start, end, action, leading, overlay, bottom, trailing,
                                model, optionsSlot, config, null, composer, 24584);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

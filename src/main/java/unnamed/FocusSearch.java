/*
 * Holds two composer-driven UI functions and a set of rectangle helpers that choose the next focus
 * target in one of four directions. RenderImage turns an image spec into a request, preloads it
 * and emits one layout node that carries the request params. ErrorPanel emits a column containing
 * a retry button and a row, and the row's contents switch on showError and two remembered states.
 * Both UI functions finish by handing the composer a restart lambda that holds their arguments.
 * The focus helpers share direction codes 17, 33, 66 and 130 (left, up, right, down, as
 * gapInDirection's edge math shows), and each takes the source rectangle first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class FocusSearch {
    /**
     * Fixes alignment, content scale, alpha and the int 1 inside the method, yet still runs each
     * through the change check so every slot of the flags word gets filled. flags1 holds one
     * further slot, which is checked against the constant true.
     */
    public static final void RenderImage(ImageSpec spec, String description, Scope modifier, ArgumentFunction content, ImageCallback callback, ColorFilterBrush colorFilter, ComposeScope scope, int flags, int flags1) {
        AlignmentBias alignment = ComposeConstants.CENTER;
        ComposerCore composer = (ComposerCore) scope;
        composer.startRestartGroup(1236588022);
        int changedFlags;
        // Each argument owns a slot in flags. When the caller left a slot zero, the composer is
        // asked, and the slot gets its higher value if the argument changed or its lower value if
        // not. Example: flags 0 with spec changed and description unchanged gives 4 | 16 = 20
        // after the first two checks.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(spec) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changed(description) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changedFlags |= composer.changed(alignment) ? 131072 : 65536;
        }
        ScaleMode contentScale = ContentScales.FIT;
        if ((1572864 & flags) == 0) {
            changedFlags |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            changedFlags |= composer.changed(1.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            changedFlags |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            changedFlags |= composer.changed(1) ? 536870912 : 268435456;
        }
        int defaultFlags = (flags1 & 6) == 0 ? (composer.changed(true) ? 4 : 2) | flags1 : flags1;
        // The body runs unless shouldExecute allows a skip, judged from bit 0 and fixed bit
        // patterns in both flag words. On a skip, skipToGroupEnd keeps this group's previous
        // output.
        if (composer.shouldExecute(1 & changedFlags, (306783379 & changedFlags) != 306783378 || (defaultFlags & 3) != 2)) {
            Object obj = spec.model;
            composer.startReplaceableGroup(-329318062);
            // An AsyncImageModel model is reused, and it only gets a size added when it has no
            // size resolver. Any other model object is wrapped in a new AsyncImageModel built from
            // the local Android context.
            boolean isRequest = obj instanceof AsyncImageModel;
            EmptyMarker empty = ComposerConstants.EMPTY;
            AsyncImageModel asyncImageModel;
            if (isRequest) {
                composer.startReplaceableGroup(-1008942344);
                asyncImageModel = (AsyncImageModel) obj;
                // With a size resolver present, the request is used unchanged. The three end calls
                // close the empty group, the branch group and the outer group started above, so
                // starts and ends stay paired.
                if (asyncImageModel.options.sizeResolver != null) {
                    composer.startReplaceableGroup(-1008902292);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1008854118);
                    // The slot is refilled only when the model or the remembered size changes, or
                    // when the slot is still empty, so the copy with its size set is reused across
                    // recompositions.
                    ImageSize imageSize = ImageComposeUtils.rememberImageSize(composer);
                    boolean changed = composer.changed(obj) | composer.changed(imageSize);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        AsyncImageModelBuilder asyncImageModelBuilder = AsyncImageModel.newBuilder(asyncImageModel);
                        asyncImageModelBuilder.size = imageSize;
                        rememberedValue = asyncImageModelBuilder.build();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    asyncImageModel = (AsyncImageModel) rememberedValue;
                    ComposerGroups.end(composer, false, false, false);
                }
            } else {
                composer.startReplaceableGroup(-1008595950);
                Context context = (Context) composer.consume(ContextKeys.LocalContext);
                ImageSize imageSize2 = ImageComposeUtils.rememberImageSize(composer);
                // The context is part of the key because the builder is created from it, so a
                // change of context, model or size rebuilds the request.
                boolean changed2 = composer.changed(context) | composer.changed(obj) | composer.changed(imageSize2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    AsyncImageModelBuilder asyncImageModelBuilder2 = new AsyncImageModelBuilder(context);
                    asyncImageModelBuilder2.model = obj;
                    asyncImageModelBuilder2.size = imageSize2;
                    rememberedValue2 = asyncImageModelBuilder2.build();
                    composer.updateRememberedValue(rememberedValue2);
                }
                asyncImageModel = (AsyncImageModel) rememberedValue2;
                // These two calls close this branch's group and the outer group opened before the
                // type check.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            ImageComposeUtils.preload(asyncImageModel);
            ContextRef contextRef = spec.contextRef;
            ImageModelEqualityDelegate equality = spec.equality;
            ResultResolver resultResolver = ImageComposeUtils.rememberResultResolver(composer);
            // The params carry fixed fade-in and crossfade switches, alpha 1, the fixed alignment
            // and scale, and a remembered result resolver, plus the caller's content, callback,
            // color filter and description.
            ImageRequestParams imageRequestParams = new ImageRequestParams();
            imageRequestParams.model = asyncImageModel;
            imageRequestParams.context = contextRef;
            imageRequestParams.equality = equality;
            imageRequestParams.content = content;
            imageRequestParams.callback = callback;
            imageRequestParams.fadeIn = true;
            imageRequestParams.alignment = alignment;
            imageRequestParams.contentScale = contentScale;
            imageRequestParams.alpha = 1.0f;
            imageRequestParams.colorFilter = colorFilter;
            imageRequestParams.crossfade = true;
            imageRequestParams.resolver = resultResolver;
            imageRequestParams.description = description;
            // Keeps the field writes above ordered before the params object is stored into the
            // modifier chain.
            VarHandle.storeStoreFence();
            // Appends the params after the caller's modifier, so the caller's own modifiers come
            // first in the chain.
            Scope chain = modifier.then(imageRequestParams);
            MeasurePolicies measurePolicies = MeasurePolicies.lazyItems;
            // The key hash, the materialized modifier and the local scope are read before the node
            // exists. createNode runs only while new content is being inserted; otherwise useNode
            // reuses the existing node.
            int hashCode = Long.hashCode(composer.key);
            Scope materialized = StringUtil.materialize(composer, chain);
            LocalScopeMap locals = composer.currentCompositionLocalScope();
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each setter writes only when the value differs from what the node holds. The unit
            // effect is recorded between locals and the modifier.
            ChannelUtils2.updateIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicies);
            ChannelUtils2.updateIfChanged(composer, NodeSetters.SET_LOCALS, locals);
            ChannelUtils2.recordUnitEffect(composer);
            ChannelUtils2.updateIfChanged(composer, NodeSetters.SET_MODIFIER, materialized);
            Integer keyHash = hashCode;
            ChannelUtils2.updateIfChanged(composer, NodeSetters.SET_KEY_HASH, keyHash);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart record is returned, it gets a lambda with the original arguments and the
        // raw flags words rather than changedFlags, so a rerun repeats the change checks.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RenderImageLambda renderImageLambda = new RenderImageLambda((byte) 0);
            renderImageLambda.spec = spec;
            renderImageLambda.description = description;
            renderImageLambda.modifier = modifier;
            renderImageLambda.content = content;
            renderImageLambda.callback = callback;
            renderImageLambda.colorFilter = colorFilter;
            renderImageLambda.changedFlags = flags;
            renderImageLambda.defaultFlags = flags1;
            VarHandle.storeStoreFence();
            endRestartGroup.updater = renderImageLambda;
        }
    }

    /**
     * Calls body during composition with a StyleOverride built from the current typography. It
     * then emits a full-size column holding a retry button and a row. The row contains an icon, a
     * label, a transition driven by showError, a weighted spacer and a block shown only while
     * showError is false.
     */
    public static final void ErrorPanel(boolean showError, ArgumentFunction title, Function0 onRetry, ArgumentFunction body, Scope modifier, ComposeScope scope, int flags) {
        ComposerCore composer = (ComposerCore) scope;
        composer.startRestartGroup(1627958594);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(showError) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // body's slot is checked like the others, then bits 24576 are always set, so the modifier
        // argument is never compared.
        int resolvedFlags = ((flags & 3072) == 0 ? changedFlags | (composer.changedInstance(body) ? 2048 : 1024) : changedFlags) | 24576;
        Scope resultModifier;
        if (composer.shouldExecute(1 & resolvedFlags, (resolvedFlags & 9363) != 9362)) {
            // Both color lambdas are rebuilt only when the typography instance changes or the slot
            // is empty. Variant 0 feeds withColor along with the style's color, and variant 1
            // feeds fromFunction.
            TypographyHolder typography = (TypographyHolder) composer.consume(LaunchedEffectHelper.LOCAL_TYPOGRAPHY);
            long color = typography.style.color;
            boolean typographyChanged = composer.changedInstance(typography);
            Object rememberedColor = composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.EMPTY;
            if (typographyChanged || rememberedColor == obj) {
                ThemeColorLambda colorLambda = new ThemeColorLambda((byte) 0);
                rememberedColor = colorLambda;
                colorLambda.typography = typography;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedColor);
            }
            ColorState colorState = FlowCollectKt.withColor(color, (ArgumentFunction) rememberedColor);
            boolean typographyChanged2 = composer.changedInstance(typography);
            Object rememberedProvider = composer.rememberedValue();
            if (typographyChanged2 || rememberedProvider == obj) {
                ThemeColorLambda providerLambda = new ThemeColorLambda((byte) 1);
                rememberedProvider = providerLambda;
                providerLambda.typography = typography;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedProvider);
            }
            ColorState l = FlowCollectKt.fromFunction((ArgumentFunction) rememberedProvider);
            StyleOverride styleOverride = new StyleOverride();
            styleOverride.primary = colorState;
            styleOverride.secondary = l;
            // body receives the primary and secondary color states before any node of this panel
            // is emitted.
            body.invoke(styleOverride);
            // The text state starts as an empty string and the flag state starts as false. Both
            // are created only when their slot is empty and have no key, so their values survive
            // recomposition. The transition and visible lambdas below share both states.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == obj) {
                rememberedValue = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder5 stateHolder5 = (StateHolder5) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder5 stateHolder52 = (StateHolder5) rememberedValue2;
            FillModifier fill = SizeModifiers.FILL;
            WeakHashMap insetsViews = InsetsRegistry.VIEWS;
            // The outer modifier is fill, then insets taken from the theme colors on the default
            // sides, then theme spacing.
            Scope modifier2 = ModifierChain.chain(ModifierChain.chain(fill, InsetRules.of(ThemeTokens.current(composer).colors, InsetSides.DEFAULT_SIDES)), ThemeTokens.current(composer).spacing);
            ColorSpec colorSpec = ColorDefaults.DEFAULT;
            HorizontalBias horizontalBias = ComposeConstants.CENTER_HORIZONTALLY;
            Measurer m = RowLayout.measurePolicy(colorSpec, horizontalBias, composer, 0);
            int hashCode = Long.hashCode(composer.key);
            LocalScopeMap locals = composer.currentCompositionLocalScope();
            Scope h = StringUtil.materialize(composer, modifier2);
            composer.startDefaults();
            boolean inserting = composer.inserting;
            ComposerEffect composerEffect = ComposerKeys.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(composerEffect);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ChannelUtils2.updateIfChanged(composer, setMeasurePolicy, m);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ChannelUtils2.updateIfChanged(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ChannelUtils2.updateIfChanged(composer, setKeyHash, keyHash);
            ChannelUtils2.recordUnitEffect(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChannelUtils2.updateIfChanged(composer, setModifier, h);
            // Shifting left by 3 moves onRetry's change bits 128/256 to 1024/2048, inside the 7168
            // mask, matching the fourth position where onRetry is passed.
            ErrorActionButton.Content(null, null, null, onRetry, null, 0L, 0L, false, null, null, composer, (resolvedFlags << 3) & 7168, 1015);
            SpacingSpec k = ColorDefaults.spaced(16.0f);
            // The inner row starts from fill with symmetric padding 24, then adds a border
            // modifier whose state comes from rememberState.
            Scope f = BorderModifiers.withState(PaddingBuilder.symmetric(fill, 24.0f, 0.0f, 2), BorderModifiers.rememberState(0, 1, composer), null, 14);
            Measurer m2 = RowLayout.measurePolicy(k, horizontalBias, composer, 6);
            int hashCode2 = Long.hashCode(composer.key);
            LocalScopeMap locals2 = composer.currentCompositionLocalScope();
            Scope h2 = StringUtil.materialize(composer, f);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(composerEffect);
            } else {
                composer.useNode();
            }
            ChannelUtils2.updateIfChanged(composer, setMeasurePolicy, m2);
            ChannelUtils2.updateIfChanged(composer, setLocals, locals2);
            // The second node sets its key hash through the int helper rather than a boxed
            // Integer, but in the same position as the first node.
            ToStringHelper.updateIntIfChanged(hashCode2, composer, setKeyHash, composer);
            ChannelUtils2.updateIfChanged(composer, setModifier, h2);
            IconPainter f2 = IconResource.load(2131232199, 0, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Scope iconModifier = PaddingBuilder.sides(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // From here on, resultModifier is the companion, and that is what the restart lambda
            // receives after the body has run.
            resultModifier = companion;
            IconPanels.Icon(f2, null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            TextField.Label(StringResources.string(composer, 2132018471), null, 0L, false, null, 0L, null, 0, 0L, null, 0.0f, composer, 0, 2046);
            Boolean shown = showError;
            PanelLambda panelLambda = new PanelLambda((byte) 9);
            panelLambda.textState = stateHolder5;
            panelLambda.flagState = stateHolder52;
            VarHandle.storeStoreFence();
            // (resolvedFlags & 14) forwards showError's own change slot to Transition, whose first
            // argument is showError.
            ComposeUtils.Transition(shown, null, null, null, null, null, ComposableLambdas.remember(1662653107, panelLambda, composer), composer, (resolvedFlags & 14) | 1572864, 62);
            float weight = 1.0f;
            // With the constant weight 1.0 the positive check passes and the clamp to
            // Float.MAX_VALUE leaves 1.0.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ModifierHolder.Spacer(composer, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            DividerLambda dividerLambda = new DividerLambda((byte) 1);
            dividerLambda.callback = title;
            dividerLambda.textState = stateHolder5;
            dividerLambda.flagState = stateHolder52;
            VarHandle.storeStoreFence();
            // Receives title together with the same text and flag states the transition lambda
            // holds.
            RowComponents.Visible(!showError, null, null, null, null, ComposableLambdas.remember(1912022526, dividerLambda, composer), composer, 1572870, 30);
            ModifierHolder.Spacer(composer, ModifierChain.chain(resultModifier, ThemeTokens.current(composer).bottomSpacing));
            // Closes the inner row node, then the outer column node, in reverse order of creation.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is passed on to the restart record unchanged.
            resultModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ErrorPanelLambda errorPanelLambda = new ErrorPanelLambda((byte) 1);
            errorPanelLambda.showError = showError;
            errorPanelLambda.title = title;
            errorPanelLambda.onRetry = onRetry;
            errorPanelLambda.body = body;
            errorPanelLambda.modifier = resultModifier;
            // Narrowing to short keeps only the low 16 bits of flags.
            errorPanelLambda.changedFlags = (short) flags;
            VarHandle.storeStoreFence();
            endRestartGroup.updater = errorPanelLambda;
        }
    }

    /**
     * Decides whether candidate rect2 beats candidate rect3 as the next focus from source rect.
     * rect2 can win only when it overlaps the source's beam and rect3 does not; every other case
     * returns false.
     */
    public static boolean beamWins(int direction, Rect rect, Rect rect2, Rect rect3) {
        boolean firstOverlaps = beamsOverlap(direction, rect, rect2);
        if (!beamsOverlap(direction, rect, rect3) && firstOverlaps) {
            // If rect3 is not wholly beyond the source's leading edge, the in-beam rect2 wins at
            // once. For 17 that test is rect.left < rect3.right.
            if (direction == 17) {
                if (rect.left < rect3.right) {
                    return true;
                }
            } else if (direction != 33) {
                if (direction == 66) {
                    if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (direction != 130) {
                    // Unknown directions are reported through Checks.illegalArgument. If that
                    // returns, the helpers in this class fall back to false or 0.
                    Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
                } else if (rect.bottom > rect3.top) {
                    return true;
                }
            } else if (rect.top < rect3.bottom) {
                return true;
            }
            // For left and right, beam overlap decides alone once rect3 lies beyond the edge.
            if (direction == 17 || direction == 66) {
                return true;
            }
            // For up and down, rect2 wins only if its gap is smaller than the distance from the
            // source's leading edge to rect3's far edge, floored at 1. Example for 130: source
            // (0,0,100,100) and rect2 with top 150 give a gap of 50; rect3 (200,120,300,170) gives
            // 170 - 100 = 70, and since 50 < 70 the result is true.
            int gap = gapInDirection(direction, rect, rect2);
            int far;
            int near;
            if (direction == 17) {
                far = rect.left;
                near = rect3.left;
            } else if (direction != 33) {
                if (direction == 66) {
                    far = rect3.right;
                    near = rect.right;
                } else if (direction != 130) {
                    Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
                } else {
                    far = rect3.bottom;
                    near = rect.bottom;
                }
            } else {
                far = rect.top;
                near = rect3.top;
            }
            return gap < Math.max(1, far - near);
        }
        return false;
    }

    /**
     * Success yields its value and FailedResult yields null. Any other Outcome goes to
     * GammaCurve.throwUnsupported, and null comes back only if that call returns. A null outcome
     * makes getClass() throw NullPointerException.
     */
    public static final Object valueOrNull(Outcome outcome) {
        outcome.getClass();
        if (outcome instanceof Success) {
            return ((Success) outcome).value;
        }
        if (outcome instanceof FailedResult) {
            return null;
        }
        GammaCurve.throwUnsupported();
        return null;
    }

    /**
     * Measures the distance from the source's leading edge to rect2's nearest edge along the
     * direction, clamped so that overlap gives 0. Example for 66: rect.right 100 with rect2.left
     * 130 gives 30, and rect2.left 80 gives 0.
     */
    public static int gapInDirection(int direction, Rect rect, Rect rect2) {
        int far;
        int near;
        if (direction == 17) {
            far = rect.left;
            near = rect2.right;
        } else if (direction == 33) {
            far = rect.top;
            near = rect2.bottom;
        } else if (direction == 66) {
            far = rect2.left;
            near = rect.right;
        } else if (direction == 130) {
            far = rect2.top;
            near = rect.bottom;
        } else {
            Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return 0;
        }
        return Math.max(0, far - near);
    }

    /**
     * Measures the distance between centers on the axis across the movement: vertical centers for
     * 17 and 66, horizontal centers for 33 and 130. Halving is integer division, so a rect from 0
     * to 5 has center 2.
     */
    public static int centerDistance(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            int center;
            int center2;
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return 0;
                    }
                    center = rect.left + (rect.width() / 2);
                    center2 = rect2.left + (rect2.width() / 2);
                } else {
                    center = rect.top + (rect.height() / 2);
                    center2 = rect2.top + (rect2.height() / 2);
                }
            } else {
                center = rect.left + (rect.width() / 2);
                center2 = rect2.left + (rect2.width() / 2);
            }
            return Math.abs(center - center2);
        }
        int center = rect.top + (rect.height() / 2);
        int center2 = rect2.top + (rect2.height() / 2);
        return Math.abs(center - center2);
    }

    public abstract void onEvent(int event);

    public abstract void onFontLoaded(Typeface typeface, boolean bold);

    /**
     * Tells whether rect2 overlaps the source's band across the movement axis. The comparisons are
     * inclusive, so rectangles that only share an edge count. Example for 17: source top 0 and
     * bottom 100 with rect2 top 100 returns true.
     */
    public static boolean beamsOverlap(int direction, Rect rect, Rect rect2) {
        if (direction == 17) {
            return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
        }
        if (direction != 33) {
            if (direction == 66) {
                return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
            }
            if (direction != 130) {
                Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
            }
        }
        return rect2.right >= rect.left && rect2.left <= rect.right;
    }

    /**
     * For 17, rect2.left must be strictly less than rect.left, and either rect.right exceeds
     * rect2.right or rect.left is at or past rect2.right. The other directions mirror this test.
     * Example: rect (100,0,200,50) with rect2 (0,0,90,50) is true; rect2.left 150 fails because
     * 100 <= 150.
     */
    public static boolean liesInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                    int top = rect.top;
                    int otherTop = rect2.top;
                    if ((top >= otherTop && rect.bottom > otherTop) || rect.bottom >= rect2.bottom) {
                        return false;
                    }
                } else {
                    int left = rect.left;
                    int otherLeft = rect2.left;
                    if ((left >= otherLeft && rect.right > otherLeft) || rect.right >= rect2.right) {
                        return false;
                    }
                }
            } else {
                int bottom = rect.bottom;
                int otherBottom = rect2.bottom;
                if ((bottom <= otherBottom && rect.top < otherBottom) || rect.top <= rect2.top) {
                    return false;
                }
            }
        } else {
            int right = rect.right;
            int otherRight = rect2.right;
            if ((right <= otherRight && rect.left < otherRight) || rect.left <= rect2.left) {
                return false;
            }
        }
        return true;
    }
}

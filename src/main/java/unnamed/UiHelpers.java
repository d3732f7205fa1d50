/*
 * Holds static helpers that do unrelated jobs: two composables that build a subscription upsell
 * screen, a sender for a message with an action, mappings from story events to analytics names and
 * properties, and a parser that turns a font-family XML resource into provider requests or local
 * font entries. The composables drive a ComposeScopeImpl by hand. Each one opens a group, builds a
 * dirty mask from its arguments, emits layout nodes with the same four setters in a fixed order,
 * and registers a recompose lambda at the end. PlusUpsellContent places SubscriptionTierContent
 * inside its column. parseFontFamily, loadCertificates and skipSubtree all advance one shared
 * XmlResourceParser, so each relies on where the previous call left the cursor.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    /**
     * Column with the plan badge, a title, a description and a subscribe button.
     */
    public static final void SubscriptionTierContent(SubscriptionState state, SizeSpec accent, Function0 onSubscribe, Function0 onSeeAllPlans, ComposeScope $composer, int $changed) {
        // Every node started in this body must be closed by a matching endGroup before
        // endRestartGroup runs, so the group structure seen by the caller stays balanced.
        ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
        composer.startGroup(361206606);
        // Each argument gets a three-bit slot: state uses 4 (changed) or 2 (same), accent 32/16,
        // onSubscribe 256/128, onSeeAllPlans 2048/1024. For example, if all four are unchanged and
        // the caller passes no bits, the mask is 2|16|128|1024 = 1170.
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(accent) ? 32 : 16) | (composer.changedInstance(onSubscribe) ? 256 : 128) | (composer.changedInstance(onSeeAllPlans) ? 2048 : 1024);
        // Mask 1171 keeps only the "same" bits and bit 0. The comparison is false only when every
        // argument is marked unchanged and bit 0 is clear, which is the case where the runtime may
        // skip the body and jump to the group end.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            HorizontalBias centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Scope fillWidth = ScaleModifiers.fillMaxWidth(companion, 1.0f);
            ArrangementSpec top = ColorDefaults.TOP;
            Measurer columnMeasure = RowLayout.rememberRowMeasure(top, centerHorizontally, composer, 48);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode because they describe this position in the parent; they are then
            // written into the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LazyDefaultProvider locals = composer.getCurrentCompositionLocalScope();
            Scope materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            // On the first composition at this position a new layout node is built from the
            // factory. On later passes the existing node is reused and only its properties are
            // refreshed by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node here is set up in the same order: measure policy, resolved locals, key
            // hash, then modifier.
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer, setResolvedLocals, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Top gap of 16 before the badge and text column.
            Spacers.spacer(composer, ScaleModifiers.height(companion, 16.0f));

            // Inner column, merged for accessibility
            Scope innerWidth = ScaleModifiers.fillMaxWidth(companion, 1.0f);
            // The semantics lambda is created only when the slot is empty, so every recomposition
            // passes the same instance to the modifier and does not force the modifier to be
            // replaced.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new SemanticsLambda((byte) 13);
                composer.updateRememberedValue(semantics);
            }
            Scope merged = ScrollModifiers.scrollable(innerWidth, true, (Function1) semantics);
            Measurer innerMeasure = RowLayout.rememberRowMeasure(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LazyDefaultProvider innerLocals = composer.getCurrentCompositionLocalScope();
            Scope innerMaterialized = ModifierMaterializer.materialize(composer, merged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerMeasure);
            NodeUpdater.set(composer, setResolvedLocals, innerLocals);
            // This single helper call does the same work as the set-and-reconcile pair used for
            // the outer node.
            NodeKeys.setKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            SubscriptionTier tier = state.tier;
            // A null tier still shows a badge, which falls back to SubscriptionTier.Plus.
            PlanBadges.planBadge(tier == null ? SubscriptionTier.Plus : tier, BadgeColor.Black, null, 0L, 0.0f, 0.0f, composer, 48, 60);
            Spacers.spacer(composer, ScaleModifiers.height(companion, 16.0f));
            // The null test on tier decides which title and description strings are shown, and the
            // same test picks the button label below, so all three texts switch together.
            String stringResource = tier == null ? EncodingErrors.inflate(composer, 2116598151, 2132017701, composer, false)
                    : EncodingErrors.inflate(composer, 2116692360, 2132017699, composer, false);
            float alpha = accent.alpha;
            long colorStop = ColorStop.TEXT;
            TextColorSpec textColorSpec = TextColorSpec.PRIMARY;
            TextField.textLine(stringResource, PaddinghvKt.paddingHv$default(companion, 24.0f, 0.0f, 2), colorStop, true, null, 0L, textColorSpec, 0, 0L, FontSpec.of(3), alpha, composer, 1576368, 432);
            Spacers.spacer(composer, ScaleModifiers.height(companion, 16.0f));
            String description = tier == null ? EncodingErrors.inflate(composer, 2117248097, 2132017700, composer, false)
                    : EncodingErrors.inflate(composer, 2117348568, 2132017697, composer, false);
            long lineHeight = Durations.seconds(20.85d);
            TextColorSpec secondary = TextColorSpec.SECONDARY;
            TextField.textLineOutlined(description, PaddinghvKt.paddingHv$default(companion, 24.0f, 0.0f, 2), FontSpec.of(3), colorStop, 0, true, 0, null, secondary, 0L, lineHeight, 0.0f, 0L, composer, 100863024, 6,
                    6864);
            // Closes the inner column node. The spacer and the button that follow are children of
            // the outer column.
            composer.endGroup(true);
            Spacers.spacer(composer, ScaleModifiers.height(companion, 16.0f));
            String stringResource2 = tier == null ? EncodingErrors.inflate(composer, 1845265096, 2132017756, composer, false)
                    : EncodingErrors.inflate(composer, 1845367365, 2132018336, composer, false);
            long accent2 = ResourceColors.colorResource(composer, 2131099865);
            long background = ColorStop.BACKGROUND;
            // Only state, onSubscribe and onSeeAllPlans are captured by the click action, so only
            // those three invalidate it. Masks 896 and 7168 isolate the onSubscribe and
            // onSeeAllPlans slots, and 256 or 2048 in those slots means changed.
            boolean invalid = composer.changedInstance(state) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object it = composer.rememberedValue();
            // The action is rebuilt when a captured value changed or when this is the first
            // composition; otherwise the stored instance is reused so the button keeps the same
            // handler.
            if (invalid || it == ComposerConstants.EMPTY) {
                CredentialTransaction transaction = new CredentialTransaction((byte) 4);
                it = transaction;
                transaction.state = state;
                transaction.onSubscribe = onSubscribe;
                transaction.onSeeAllPlans = onSeeAllPlans;
                // The fence orders the field writes before the object is published to the
                // composer, so any reader of the remembered value sees the filled fields.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it);
            }
            // Clicks use the remembered action, which holds the state and callbacks as of its last
            // rebuild.
            DictationPanel.showPanel(stringResource2, accent2, background, (Function0) it, null, composer, 384);
            EncodingErrors.verticalSpacer(companion, 16.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime can recompose this function on its own. The lambda
        // captures the same four arguments so it can call the function again with them.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeLambda recomposeLambda = new RecomposeLambda((byte) 1);
            recomposeLambda.state = state;
            recomposeLambda.accent = accent;
            recomposeLambda.onSubscribe = onSubscribe;
            recomposeLambda.onSeeAllPlans = onSeeAllPlans;
            VarHandle.storeStoreFence();
            scope.block = recomposeLambda;
        }
    }

    /**
     * Full-size background with images and the subscription tier content laid over it.
     */
    public static final void PlusUpsellContent(SubscriptionState state, SizeSpec accent, Function0 onSubscribe, Function0 onSeeAll, ComposeScope $composer, int $changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) $composer;
        composer.startGroup(1613349561);
        // Uses the same slot layout as SubscriptionTierContent, which is why the mask can be
        // handed down almost unchanged below.
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(accent) ? 32 : 16) | (composer.changedInstance(onSubscribe) ? 256 : 128) | (composer.changedInstance(onSeeAll) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Background container
            AlignmentSpec fillMaxSize = ScaleModifiers.FILL_MAX_SIZE;
            // The value from DictationPanel.lengthOf(state) serves as the background colour here
            // and as the third argument of both image calls, so all three follow the same state.
            Scope backgroundModifier = LaunchUtils.background(fillMaxSize, DictationPanel.lengthOf(state), WrapBoxes.SHAPE);
            BoxMeasure boxMeasure = BoxLayout.rememberBoxMeasure(ComposeConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LazyDefaultProvider locals = composer.getCurrentCompositionLocalScope();
            Scope materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer, setResolvedLocals, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // This image is the first child of the box, so it sits behind the column emitted next.
            ImageViews.image(2131951649, fillMaxSize, DictationPanel.lengthOf(state), 0, false, null, composer, 48, 56);

            // Column of content
            Scope modifier2 = PaddinghvKt.padding$default(fillMaxSize, 0.0f, accent.spacing, 0.0f, 0.0f, 13);
            Measurer rowMeasure = RowLayout.rememberRowMeasure(ColorDefaults.TOP, ComposeConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LazyDefaultProvider columnLocals = composer.getCurrentCompositionLocalScope();
            Scope columnMaterialized = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
            NodeUpdater.set(composer, setResolvedLocals, columnLocals);
            NodeKeys.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            // Weighted box holding the decorative image
            BoxAlignment bottomCenter = ComposeConstants.BOTTOM_CENTER;
            // A weight of 1 with fill set makes this box take all column height left over after
            // the tier content. This pushes the tier content to the bottom and keeps the image
            // just above it.
            WeightElement weight = new WeightElement(1.0f, true);
            BoxMeasure weightedMeasure = BoxLayout.rememberBoxMeasure(bottomCenter, false);
            int weightedKeyHash = Long.hashCode(composer.compoundKeyHash);
            LazyDefaultProvider weightedLocals = composer.getCurrentCompositionLocalScope();
            Scope weightedMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, weightedMeasure);
            NodeUpdater.set(composer, setResolvedLocals, weightedLocals);
            NodeKeys.setKeyHash(weightedKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(composer, setModifier, weightedMaterialized);
            long tint = DictationPanel.lengthOf(state);
            // The decorative image is padded 20 horizontally and 8 vertically before it fills the
            // weighted box, where it is aligned bottom-centre.
            ImageViews.image(2131951648, PaddinghvKt.paddingHv(ModifierCompanion.INSTANCE, 20.0f, 8.0f).then(fillMaxSize), tint, 0, false, 0.7324365f, composer, 196656, 24);
            // The three endGroup calls close, in order, the weighted box, the column after the
            // tier content, and the background box.
            composer.endGroup(true);
            // Mask 8190 passes bits 1 to 12, so the child gets the same change flags for all four
            // arguments but not bit 0.
            SubscriptionTierContent(state, accent, onSubscribe, onSeeAll, composer, $dirty & 8190);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeLambda recomposeLambda = new RecomposeLambda((byte) 0);
            recomposeLambda.state = state;
            recomposeLambda.accent = accent;
            recomposeLambda.onSubscribe = onSubscribe;
            recomposeLambda.onSeeAllPlans = onSeeAll;
            VarHandle.storeStoreFence();
            scope.block = recomposeLambda;
        }
    }

    /**
     * Wraps onClick together with taskScope, then wraps that again in a holder with a null
     * argument. This holder becomes the action of the message item.
     */
    public static final void showMessage(MessageSink messageSink, TaskScope taskScope, Context context, MessageSpec kind, boolean show, Function1 onClick) {
        ScopedAction action = new ScopedAction((byte) 0);
        action.scope = taskScope;
        action.callback = onClick;
        VarHandle.storeStoreFence();
        Resources resources = context.getResources();
        ActionHolder actionHolder = new ActionHolder((byte) 4);
        actionHolder.action = action;
        actionHolder.argument = null;
        VarHandle.storeStoreFence();
        // When show is false the resources and action objects are still built, but nothing is sent
        // to the sink.
        if (show) {
            Object obj = kind.kind;
            String string = resources.getString(kind.textRes);
            int iconRes = kind.iconRes;
            MessageItem messageItem = new MessageItem(obj);
            messageItem.label = string;
            messageItem.leadingIcon = iconRes;
            messageItem.action = actionHolder;
            VarHandle.storeStoreFence();
            // The item carries kind.kind, the text resolved from kind.textRes and the icon from
            // kind.iconRes.
            messageSink.sender.send(messageItem);
        }
    }

    /**
     * Maps each story event type to a fixed analytics event name. The order of checks does not
     * matter because the types are tested one by one.
     */
    public static String getEventName(StoryKey event) {
        if (event instanceof ArchetypeAssigned) {
            return "end_of_year_archetype_assigned";
        }
        if (event instanceof StoryShown) {
            return "end_of_year_story_shown";
        }
        if (event instanceof QuizRevealed) {
            return "end_of_year_quiz_revealed";
        }
        if (event instanceof StoryShare) {
            return "end_of_year_story_share";
        }
        if (event instanceof StorySharedKey) {
            return "end_of_year_story_shared";
        }
        // The replay and failed-to-load events are singletons, so they are matched by equality
        // with INSTANCE rather than by type.
        if (event.equals(StoryReplayTapped.INSTANCE)) {
            return "end_of_year_story_replay_button_tapped";
        }
        if (event instanceof StoriesDismissed) {
            return "end_of_year_stories_dismissed";
        }
        if (event.equals(StoriesFailedToLoad.INSTANCE)) {
            return "end_of_year_stories_failed_to_load";
        }
        // Any other subtype goes to noBranchMatched; the null after it is returned only if that
        // call returns normally.
        WhenErrors.noBranchMatched();
        return null;
    }

    /**
     * Builds the property map for the same event types as getEventName. All values are strings,
     * and numbers and booleans are converted with String.valueOf, so an index of 3 becomes "3".
     */
    public static Map getEventProperties(StoryKey event) {
        if (event instanceof ArchetypeAssigned) {
            // The archetype event carries exactly one property, its archetype id.
            Map map = Collections.singletonMap("archetype", ((ArchetypeAssigned) event).archetype.id);
            return map;
        }
        if (event instanceof StoryShown) {
            StoryShown story = (StoryShown) event;
            return MapFactory.mapOf(new Pair[]{new Pair("story", story.story.id), new Pair("index", String.valueOf(story.index)), new Pair("count", String.valueOf(story.count)), new Pair("revisit", String.valueOf(story.revisit))});
        }
        if (event instanceof QuizRevealed) {
            QuizRevealed quiz = (QuizRevealed) event;
            return MapFactory.mapOf(new Pair[]{new Pair("story", quiz.story.id), new Pair("correct", quiz.correct.id), new Pair("reason", quiz.reason.id)});
        }
        if (event instanceof StoryShare) {
            StoryShare share = (StoryShare) event;
            Pair[] analyticsPropertyArr = new Pair[2];
            analyticsPropertyArr[0] = new Pair("story", share.story.id);
            StoryVariant storyVariant = share.variant;
            // Optional values leave a null slot that filterNotNull removes, so a missing key is
            // left out rather than stored as null. A share with no variant yields only {"story":
            // id}.
            analyticsPropertyArr[1] = storyVariant == null ? null : new Pair("variant", storyVariant.id);
            return MapFactory.mapFromSet(SetFactory.filterNotNull(analyticsPropertyArr));
        }
        if (event instanceof StorySharedKey) {
            StorySharedKey shared = (StorySharedKey) event;
            Pair[] sharedProperties = new Pair[4];
            sharedProperties[0] = new Pair("story", shared.story.id);
            sharedProperties[1] = new Pair("from", shared.from.id);
            String str = shared.activity;
            sharedProperties[2] = str == null ? null : new Pair("activity", str);
            StoryVariant storyVariant2 = shared.variant;
            sharedProperties[3] = storyVariant2 == null ? null : new Pair("variant", storyVariant2.id);
            return MapFactory.mapFromSet(SetFactory.filterNotNull(sharedProperties));
        }
        // Both singleton events carry no properties and share the empty map.
        if (event.equals(StoryReplayTapped.INSTANCE) || event.equals(StoriesFailedToLoad.INSTANCE)) {
            return EmptyMaps.EMPTY;
        }
        if (event instanceof StoriesDismissed) {
            StoriesDismissed dismissed = (StoriesDismissed) event;
            Pair[] analyticsPropertyArr2 = new Pair[3];
            analyticsPropertyArr2[0] = new Pair("source", dismissed.source.id);
            analyticsPropertyArr2[1] = new Pair("finished", String.valueOf(dismissed.finished));
            // "source" and "finished" are always present; "story" is added only when the dismissal
            // carries a story.
            analyticsPropertyArr2[2] = dismissed.story == null ? null : new Pair("story", dismissed.story.id);
            return MapFactory.mapFromSet(SetFactory.filterNotNull(analyticsPropertyArr2));
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    /**
     * Returns a FontProviderFamily when the root element names both a provider authority and a
     * package. Otherwise it returns a FontFamilyFonts of local font entries. In either case it
     * returns null when nothing usable is found.
     */
    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        // Event 2 is START_TAG and 1 is END_DOCUMENT. The loop moves to the first start tag and
        // throws if the document ends first.
        while (parser.next() != 2) {
            if (parser.getEventType() == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
        // require throws unless the current event is a start tag named font-family, so the parser
        // is known to sit on that element from here on.
        parser.require(2, null, "font-family");
        if (!parser.getName().equals("font-family")) {
            skipSubtree(parser);
            return null;
        }
        // Attribute indices follow the FONT_FAMILY array. The fetch strategy defaults to 1 and the
        // timeout to 500 when they are not set.
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontResourceAttrs.FONT_FAMILY);
        String authority = array.getString(0);
        String packageName = array.getString(5);
        String query = array.getString(6);
        String secondaryQuery = array.getString(2);
        int certificatesId = array.getResourceId(1, 0);
        int fetchStrategy = array.getInteger(3, 1);
        int fetchTimeout = array.getInteger(4, 500);
        String systemFontFamily = array.getString(7);
        // All values are copied out before recycle, because the TypedArray must not be read after
        // it is returned to the pool.
        array.recycle();
        if (authority != null && packageName != null) {
            // One certificate list is loaded up front and shared by every request of this family.
            List loadCertificates = loadCertificates(resources, certificatesId);
            ArrayList arrayList = new ArrayList();
            // Event 3 is END_TAG. Nested elements are consumed whole, so the first end tag reached
            // here closes font-family itself. Only start tags are acted on.
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("fallback")) {
                        TypedArray array2 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontResourceAttrs.FALLBACK);
                        FontProviderRequest request;
                        try {
                            String fallbackQuery = array2.getString(0);
                            String fallbackFont = array2.getString(1);
                            String fallbackSettings = array2.getString(2);
                            // A fallback without a query cannot form a request, so the whole parse
                            // fails instead of skipping that element.
                            if (fallbackQuery == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Consumes the fallback's content up to its end tag, so the outer loop
                            // stays at the right depth.
                            while (parser.next() != 3) {
                                skipSubtree(parser);
                            }
                            request = new FontProviderRequest(authority, packageName, fallbackQuery, loadCertificates, fallbackFont, fallbackSettings);
                        } finally {
                            // The finally block recycles the attribute array even when the
                            // missing-query exception is thrown.
                            array2.recycle();
                        }
                        arrayList.add(request);
                    } else {
                        skipSubtree(parser);
                    }
                }
            }
            // Fallback children take priority: if any exist, the query attributes on the root are
            // ignored.
            if (!arrayList.isEmpty()) {
                return new FontProviderFamily(arrayList, fetchStrategy, fetchTimeout, systemFontFamily);
            }
            // Without fallbacks the root query makes the first request, and the optional second
            // query adds another, so the list holds one or two entries.
            if (query != null) {
                arrayList.add(new FontProviderRequest(authority, packageName, query, loadCertificates, null, null));
                if (secondaryQuery != null) {
                    arrayList.add(new FontProviderRequest(authority, packageName, secondaryQuery, loadCertificates, null, null));
                }
                return new FontProviderFamily(arrayList, fetchStrategy, fetchTimeout, systemFontFamily);
            }
            // With neither fallbacks nor a query, the provider family is dropped with a warning.
            LogUtils.warn("The provider font XML requires query attribute or fallback children.");
            return null;
        } else {
            // Local path: each font child becomes one entry, and other children are skipped whole.
            ArrayList arrayList2 = new ArrayList();
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("font")) {
                        TypedArray array3 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontResourceAttrs.FONT);
                        // Every font attribute has two slots, and the first one listed wins when
                        // it is present. For example, the weight comes from slot 8 if set, else
                        // from slot 1, and defaults to 400.
                        int weightIndex = array3.hasValue(8) ? 8 : 1;
                        int fontWeight = array3.getInt(weightIndex, 400);
                        // Italic is true only when the chosen style value is exactly 1; any other
                        // value, and the default of 0, mean upright.
                        boolean italic = 1 == array3.getInt(array3.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexId = array3.hasValue(9) ? 9 : 3;
                        String variationSettings = array3.getString(array3.hasValue(7) ? 7 : 4);
                        int ttcIndex = array3.getInt(ttcIndexId, 0);
                        int resourceIndex = array3.hasValue(5) ? 5 : 0;
                        int resourceId2 = array3.getResourceId(resourceIndex, 0);
                        array3.getString(resourceIndex);
                        array3.recycle();
                        // Skips anything nested in the font element so the parser ends on its end
                        // tag.
                        while (parser.next() != 3) {
                            skipSubtree(parser);
                        }
                        FontEntry entry = new FontEntry();
                        entry.weight = fontWeight;
                        entry.italic = italic;
                        entry.variationSettings = variationSettings;
                        entry.ttcIndex = ttcIndex;
                        entry.resourceId = resourceId2;
                        VarHandle.storeStoreFence();
                        arrayList2.add(entry);
                    } else {
                        skipSubtree(parser);
                    }
                }
            }
            // A font-family with no font children yields null rather than an empty family.
            if (arrayList2.isEmpty()) {
                return null;
            }
            FontEntry[] entries = (FontEntry[]) arrayList2.toArray(new FontEntry[0]);
            FontFamilyFonts fonts = new FontFamilyFonts();
            fonts.fonts = entries;
            VarHandle.storeStoreFence();
            return fonts;
        }
    }

    /**
     * Reads the Base64-encoded certificate sets referenced by a resource array.
     */
    public static List loadCertificates(Resources resources, int certificate) {
        // Resource id 0 means no certificates were given, so an empty list is returned without
        // touching resources.
        if (certificate == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(certificate);
        try {
            // An empty array also yields an empty list; the finally block still recycles it.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList certList = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE. If the first item is a reference, the array is
            // read as a list of string-array resources, and each one becomes its own certificate
            // set.
            if (array.getType(0) == 1) {
                for (int i = 0; i < array.length(); ++i) {
                    int id = array.getResourceId(i, 0);
                    // Items that do not resolve to a resource id are skipped, so the result can
                    // hold fewer sets than the array has items.
                    if (id != 0) {
                        String[] certArray = resources.getStringArray(id);
                        ArrayList list = new ArrayList();
                        for (String item : certArray) {
                            list.add(Base64.decode(item, 0));
                        }
                        certList.add(list);
                    }
                }
            } else {
                // Otherwise the array itself is one string array, so the result holds exactly one
                // set of decoded certificates.
                String[] certArray = resources.getStringArray(certificate);
                ArrayList list = new ArrayList();
                for (String item : certArray) {
                    list.add(Base64.decode(item, 0));
                }
                certList.add(list);
            }
            return certList;
        } finally {
            // The array is recycled on every path after it is obtained, including the early empty
            // return.
            array.recycle();
        }
    }

    public static final ProviderContext rememberProviderContext(ProviderKey key, ComposeScopeImpl $composer) {
        // Reads the current Context from the composition locals.
        Context context = (Context) $composer.consume(ContextKeys.CONTEXT);
        // The three holders are remembered in fixed call order. Remember slots are matched by
        // position, so these calls must keep their order and must not depend on conditions.
        CardHolder rememberCardHolder = CardHolders.rememberCardHolder($composer);
        CardHolder rememberCardHolder2 = CardHolders.rememberCardHolder($composer);
        CardHolder rememberCardHolder3 = CardHolders.rememberCardHolder($composer);
        Object it = $composer.rememberedValue();
        // The ProviderContext is built only on the first composition at this position. Later calls
        // return that same object, which keeps the key and context captured at first composition
        // even if different ones are passed later.
        if (it == ComposerConstants.EMPTY) {
            ProviderContext providerContext = new ProviderContext();
            it = providerContext;
            providerContext.primary = rememberCardHolder;
            providerContext.secondary = rememberCardHolder2;
            providerContext.tertiary = rememberCardHolder3;
            providerContext.context = context;
            providerContext.key = key;
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(it);
        }
        return (ProviderContext) it;
    }

    /**
     * Skips the current element together with all of its children.
     */
    public static void skipSubtree(XmlResourceParser parser) throws IOException, XmlPullParserException {
        // Must be called with the parser on a start tag. The depth counts nested tags and the loop
        // stops after the matching end tag. For example, with <a><b/></a> the depth goes 1, 2, 1,
        // 0.
        int depth = 1;
        while (depth > 0) {
            // Events other than start and end tags, such as text, leave the depth unchanged.
            switch (parser.next()) {
                case XmlPullParser.START_TAG:
                    ++depth;
                    break;
                case XmlPullParser.END_TAG:
                    --depth;
                    break;
            }
        }
    }
}

/*
 * Two composable bodies that share the same captured colors and url, chosen by variant. Variant 0
 * lays out a full-width box at least 44 high, with the background color and 16 by 12 padding. When
 * the url is empty it adds an "unable to determine" message, then composes the content lambda it
 * was given. Every other variant draws only the url as 13sp text with an 18sp line height in the
 * primary text color.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeContentLambda implements Function3 {
    public final byte variant;
    public ThemeColors $state;
    public String $url;

    public ComposeContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ThemeColors colors = this.$state;
                String str = this.$url;
                nv5 content = (nv5) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                content.getClass();
                // When bits 1 and 2 (mask 6) are both clear, no state is known for the content
                // parameter yet. It is then checked through h, and bit 4 or bit 2 is set depending
                // on the result.
                if ((intValue & 6) == 0) {
                    intValue |= ((yw5) composeScope).h(content) ? 4 : 2;
                }
                // The body runs only when R returns true; otherwise U is called instead. The
                // second argument is false only when the masked flags are exactly 18.
                if (((yw5) composeScope).R(intValue & 1, (intValue & 19) != 18)) {
                    BoxAlignment alignment = ComposeConstants.CONTENT_ALIGNMENT;
                    Scope modifier = PaddingBuilder.padding(LaunchUtils.e(PaddingModifiers.heightIn(PaddingModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 44.0f, 0.0f, 2), colors.backgroundColor, RectangleShapeKt.RectangleShape), 16.0f, 12.0f);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                    // The composition's T value is hashed into the composite key that is stored on
                    // the new node below.
                    Integer valueOf = Integer.valueOf(Long.hashCode(((yw5) composeScope).T));
                    zu9 locals = ((yw5) composeScope).l();
                    Scope materialized = StringUtil.materialize((yw5) composeScope, modifier);
                    ThemeProvider.COMPANION.getClass();
                    ((yw5) composeScope).f0();
                    // The S flag picks between building a new layout node with k and calling p0.
                    if (((yw5) composeScope).S) {
                        ((yw5) composeScope).k(NodeConstructors.LAYOUT_NODE);
                    } else {
                        ((yw5) composeScope).p0();
                    }
                    // Measure policy, locals and composite key are written first, then update is
                    // called, and only then is the materialized modifier set.
                    ChannelUtils2.set((yw5) composeScope, NodeSetters.SET_MEASURE_POLICY, policy);
                    ChannelUtils2.set((yw5) composeScope, NodeSetters.SET_LOCALS, locals);
                    ChannelUtils2.set((yw5) composeScope, NodeSetters.SET_COMPOSITE_KEY, valueOf);
                    ChannelUtils2.update((yw5) composeScope);
                    ChannelUtils2.set((yw5) composeScope, NodeSetters.SET_MODIFIER, materialized);
                    // b0 and p(false) wrap each branch in its own group with a distinct key, so
                    // switching between an empty and a non-empty url swaps groups cleanly.
                    if (str.length() == 0) {
                        ((yw5) composeScope).b0(-325324630);
                        TextField.text(StringResources.stringResource((yw5) composeScope, R.string.content_blocking_unable_to_determine), null, colors.secondaryTextColor, TextUnits.sp(15), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, (yw5) composeScope, 3072, 6, 130034);
                        ((yw5) composeScope).p(false);
                    } else {
                        ((yw5) composeScope).b0(-324996929);
                        ((yw5) composeScope).p(false);
                    }
                    // Only bits 1 to 3 (mask 14) of the flags are passed on to the content lambda.
                    content.l((yw5) composeScope, Integer.valueOf(intValue & 14));
                    ((yw5) composeScope).p(true);
                } else {
                    ((yw5) composeScope).U();
                }
                return Unit.INSTANCE;
            default:
                ThemeColors colors2 = this.$state;
                String str2 = this.$url;
                WeightModifier weightModifier = (WeightModifier) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightModifier.getClass();
                // Here the skip test uses mask 17 against 16, because this body has only the
                // modifier parameter and no tracked content.
                if (((yw5) composeScope2).R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long textColor = colors2.primaryTextColor;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(18);
                    long spacing = TextUnits.sp(0);
                    TextColorSpec textColorSpec = TextColorSpec.EMPHASIS;
                    TextField.text(str2, null, textColor, fontSize, textColorSpec, null, spacing, null, lineHeight, 0, false, 0, 0, null, null, (yw5) composeScope2, 12782592, 6, 129874);
                } else {
                    ((yw5) composeScope2).U();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds three composable opt-in screens that share one pattern. Each takes a bit mask i, a
 * composer, its actions and a modifier, and merges per-argument change bits into a local mask. It
 * emits content only when composer.R accepts that mask, and otherwise calls composer.U. After
 * either branch it asks composer.t for a restart record and, if one comes back, stores a holder
 * with the same arguments in that record's d field. OptInSettingsContent lays out a picture and
 * two strings looked up by resource id inside nested nodes, then calls OptInBackground with its
 * computed mask, which passes both actions to aki.a through a lambda holder.
 */
package unnamed;

public abstract class OptInScreensKt {
    public static String lastMessage;
    public static Boolean cachedFlag;
    public static final int OPT_IN_NONE = 0;

    public static final void OptInToggleRow(int i, gn2 composeScope, xu5 actionFunction, xh8 scope) {
        // Throws NullPointerException when actionFunction is null, before any composer call is
        // made.
        actionFunction.getClass();
        yw5 composer = (yw5) composeScope;
        composer.d0(-1903656697);
        // Each argument adds one of two bits to the caller's bits in i: 4 or 2 for actionFunction
        // depending on composer.h, and 32 or 16 for scope depending on composer.f.
        int changed = i | (composer.h(actionFunction) ? 4 : 2) | (composer.f(scope) ? 32 : 16);
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are both set.
        // For example, i = 0 with h and f both false gives 2|16 = 18, and 18 & 19 = 18. A true h
        // sets 4 instead of 2, which forces the body to run.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            long baseColor = ug2.e;
            // The variant is chosen by the luminance of the base color
            xfb providedValue = n0c.a.a(new l0c(baseColor, mqi.m(baseColor) > 0.5 ? n0c.d : n0c.e));
            // Holder variant 5 carries the action and modifier into the content lambda given to
            // v0c.b, and the restart path below uses variant 6 with the same two fields.
            ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder((byte) 5);
            composeLambdaHolder.action = actionFunction;
            composeLambdaHolder.modifier = scope;
            v0c.b(providedValue, e5h.d(-388450873, composeLambdaHolder, composer), composer, 56);
        } else {
            composer.U();
        }
        dnb endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ComposeLambdaHolder composeLambdaHolder2 = new ComposeLambdaHolder((byte) 6);
            composeLambdaHolder2.action = actionFunction;
            composeLambdaHolder2.modifier = scope;
            endRestartGroup.d = composeLambdaHolder2;
        }
    }

    public static final void OptInBackground(int i, gn2 composeScope, xu5 actionFunction, xu5 actionFunction2, xh8 scope) {
        yw5 composer = (yw5) composeScope;
        composer.d0(-1021211822);
        // Bits 2 and 4 are always forced on through the 6, so the skip test depends only on bit 1
        // and the two action slots.
        int changed = i | 6;
        // Each action is checked with composer.h only when the caller left its slot empty (48 for
        // the first action, 384 for the second). OptInSettingsContent always fills both slots, so
        // calls from there skip both checks.
        if ((i & 48) == 0) {
            changed |= composer.h(actionFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(actionFunction2) ? 256 : 128;
        }
        // 147 covers bits 1, 2, 16 and 128. For example, i = 0 with both h calls false gives
        // 6|16|128 = 150, and 150 & 147 = 146, so the test fails.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // The incoming scope is replaced with uh8.B whenever the body runs. The restart holder
            // therefore stores uh8.B on this path and the caller's scope only when the body is
            // skipped.
            scope = uh8.B;
            xh8 fillWidth = hfd.e(scope, 1.0f);
            ToggleLambdaHolder toggleLambdaHolder = new ToggleLambdaHolder((byte) 4);
            toggleLambdaHolder.primaryAction = actionFunction;
            toggleLambdaHolder.secondaryAction = actionFunction2;
            aki.a(fillWidth, null, 0L, 8.0f, e5h.d(1867003343, toggleLambdaHolder, composer), composer, 1769472, 30);
        } else {
            composer.U();
        }
        dnb endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ScopeLambdaHolder scopeLambdaHolder = new ScopeLambdaHolder((byte) 1);
            scopeLambdaHolder.modifier = scope;
            scopeLambdaHolder.primaryAction = actionFunction;
            scopeLambdaHolder.secondaryAction = actionFunction2;
            // The caller's i, not the merged mask, is stored, so a rerun starts from the caller's
            // bits.
            scopeLambdaHolder.changed = i;
            endRestartGroup.d = scopeLambdaHolder;
        }
    }

    public static final void OptInSettingsContent(int i, gn2 composeScope, xu5 actionFunction, xu5 actionFunction2, xh8 scope) {
        yw5 composer = (yw5) composeScope;
        composer.d0(-1486129826);
        // Both action slots are always filled here and bits 2 and 4 are forced on, so the skip
        // test fails only with bit 1 clear and both h calls false.
        int changed = (composer.h(actionFunction) ? 32 : 16) | (composer.h(actionFunction2) ? 256 : 128) | i | 6;
        xh8 resultModifier;
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            LocalValue colorsLocal = loe.a;
            long backgroundColor = ((spa) composer.j(colorsLocal)).b.a;
            u42 shape = wgi.a;
            uh8 modifier = uh8.B;
            xh8 background = d1h.e(modifier, backgroundColor, shape);
            s45 fillMaxSize = hfd.c;
            xh8 column = udi.g(background.z(fillMaxSize), jhd.e(null, composer, 1), null);
            a80 arrangement = vpg.c;
            yh2 measurePolicy = wh2.a(arrangement, k34.O, composer, 0);
            // The long in composer.T is folded to an int, which is later written as the node's
            // composite-key hash.
            int hashCode = Long.hashCode(composer.T);
            zu9 localMap = composer.l();
            xh8 materializedModifier = vd8.h(composer, column);
            ym2.f.getClass();
            // For the outer node, a true composer.S creates a node from nodeFactory and a false
            // one calls p0. Then the measure policy, local map and hash are written through wki,
            // with the materialized modifier written last.
            composer.f0();
            boolean inserting = composer.S;
            ei5 nodeFactory = j47.s0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            fm2 setMeasurePolicy = axg.H;
            wki.i(composer, setMeasurePolicy, measurePolicy);
            fm2 setLocalMap = axg.G;
            wki.i(composer, setLocalMap, localMap);
            Integer hashCodeBoxed = hashCode;
            fm2 setCompositeKeyHash = axg.I;
            wki.i(composer, setCompositeKeyHash, hashCodeBoxed);
            wki.h(composer);
            fm2 setModifier = axg.F;
            wki.i(composer, setModifier, materializedModifier);
            xh8 weighted = pz6.g(1.0f, nhi.f(gfi.k(modifier, 16.0f, 0.0f, 2).z(fillMaxSize), nhi.c(0, 1, composer), null, 14), true);
            // The inner node repeats the outer sequence, reading composer.S again and writing its
            // hash through k21.v.
            yh2 measurePolicy2 = wh2.a(arrangement, k34.P, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            zu9 localMap2 = composer.l();
            xh8 materializedModifier2 = vd8.h(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wki.i(composer, setMeasurePolicy, measurePolicy2);
            wki.i(composer, setLocalMap, localMap2);
            k21.v(hashCode2, composer, setCompositeKeyHash, composer);
            wki.i(composer, setModifier, materializedModifier2);
            gp9 painter = PainterResources.f(2131231856, 0, composer);
            String imageDescription = cbi.i(composer, 2132018778);
            phi.c(painter, gpa.h, hfd.l(gfi.m(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), 140.0f), imageDescription, 0, composer, 392, 16);
            String titleText = cbi.i(composer, 2132018786);
            long titleColor = ((spa) composer.j(colorsLocal)).b.r;
            wne.f(titleText, gfi.m(gfi.k(modifier, 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13), titleColor, 0, fge.a(3), 0, 0L, 0L, 0L, 0.0f, composer, 48, 2024);
            String bodyText = cbi.i(composer, 2132018788);
            pp5 textStyle = pp5.C;
            long bodyColor = ((spa) composer.j(colorsLocal)).b.s;
            // On this path resultModifier takes uh8.B, so the restart record stores the modifier
            // actually used rather than the caller's scope.
            resultModifier = modifier;
            wne.m(bodyText, gfi.m(gfi.k(resultModifier, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5), fge.a(3), bodyColor, 0, textStyle, false, 0.0f, composer, 196656, 208);
            h2f.c(gfi.m(resultModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7), composer, 6);
            // The two p(true) calls match the two node set-ups above, so OptInBackground runs
            // after the inner node and inside the outer one.
            composer.p(true);
            // changed & 1008 keeps bits 16 through 512, the two action slots, and drops bits 1 to
            // 8, so OptInBackground reuses these change bits instead of calling h again. The null
            // scope is replaced with uh8.B there whenever its body runs.
            OptInBackground(changed & 1008, composer, actionFunction, actionFunction2, null);
            composer.p(true);
        } else {
            composer.U();
            // When the body is skipped, the caller's scope is kept for the restart record.
            resultModifier = scope;
        }
        dnb endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ScopeRecord scopeRecord = new ScopeRecord((byte) 6);
            scopeRecord.modifier = resultModifier;
            scopeRecord.primaryAction = actionFunction;
            scopeRecord.secondaryAction = actionFunction2;
            endRestartGroup.d = scopeRecord;
        }
    }
}

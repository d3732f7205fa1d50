/*
 * Draws an animated section made of caller-supplied content, a title and a subtitle, plus three
 * preset wrappers and a few small static helpers. drawSwitch keeps a remembered shown flag that
 * starts as the opposite of checked and feeds it into a transition. From that transition it
 * derives six animated values, an alpha and an offset each for content, title and subtitle, whose
 * timing comes from selectDurationMillis, selectAnimationSpec and durationIfEnabled. Those values
 * are wrapped in cached reader objects and applied to the modifiers of an outer column, an inner
 * content column and two text calls. Every drawing method opens with d0, merges the caller's flags
 * with per-argument comparisons, then either emits or skips, and finally stores a restart object
 * holding its own arguments.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Date;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace and it
 * cannot be instantiated directly.
 */
public abstract class ToggleComponents {
    /**
     * Built once with 1022 when the class initializes and shared by every user of this static
     * final field.
     */
    public static final hs sharedPool = new hs(1022);

    /**
     * changed holds three-bit flag slots per argument (title bits 1–3, checked 4–6, modifier 7–9,
     * duration 10–12, toggledDuration 13–15, subtitle 16–18, content 19–21) plus bit 0. Unless bit
     * 0 is set and composer.A() is false, toggledDuration and subtitle are overwritten with
     * defaults, which is why the presets can pass 0L and null.
     */
    public static final void drawSwitch(String title, boolean checked, xh8 modifier, long duration, long toggledDuration, String subtitle, sl2 content, gn2 composerParam, int changed) {
        yw5 composer = (yw5) composerParam;
        // d0 here and the t() call at the end bracket all work below; both run on every path,
        // including the skip branch.
        composer.d0(-205939865);
        // For each slot the caller left at zero, the composer's comparison (f, g, e or h) is asked
        // and the slot gets 4 when it returns true and 2 otherwise; slots the caller already
        // filled are kept as given.
        int change = (changed & 6) == 0 ? ((composer.f(title) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) {
            change |= (composer.g(checked) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            change |= (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            change |= (composer.e(duration) ? 2048 : 1024);
        }
        // toggledDuration and subtitle are never compared; their slots get the code 2 directly
        // (0x2000 = 2 << 12, 0x10000 = 2 << 15), so on their own they never prevent a skip.
        if ((changed & 0x6000) == 0) {
            change |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            change |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            change |= (composer.h(content) ? 1048576 : 524288);
        }
        // Mask 0x92493 keeps bit 0 and the low bit of every slot. It equals 599186
        // (2+16+128+1024+0x2000+0x10000+0x80000) only when all seven slots hold code 2 and bit 0
        // is clear, the one case in which R receives false; when R returns false, the final else
        // calls U() instead of emitting anything.
        if (composer.R(change & 1, (change & 0x92493) != 599186)) {
            composer.W();
            // With bit 0 set and A() false, the passed toggledDuration and subtitle are kept.
            // Otherwise they become the 600-millisecond g6i value and the cbi.i string. Either way
            // their slots (bits 13–18, mask 0x7e000) are cleared from change.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                change = (change & -0x7e001);
            } else {
                o42 savedvalue = o14.C;
                toggledDuration = g6i.l(600, s14.MILLISECONDS);
                subtitle = cbi.i(composer, 2132018486);
                change = (change & -0x7e001);
            }
            composer.q();
            // On the first pass O() returns the sentinel fn2.a, so the shown holder is created
            // from !checked and stored with m0; later passes read the stored holder back instead
            // of recreating it.
            Object param = composer.O();
            rx1 empty = fn2.a;
            if (param == empty) {
                param = g8i.c(!checked);
                composer.m0(param);
            }
            np8 shownState = (np8) param;
            Boolean stateValue = ((Boolean) shownState.getValue()).booleanValue();
            Boolean checkedValue = checked;
            // (change & 112) == 32 means the checked slot holds code 4 (32 = 4 << 3). In that
            // case, or when nothing is stored yet, a fresh o40 capturing the new checked and the
            // shown holder replaces the cached one.
            boolean validate = (change & 112) == 32;
            Object effect = composer.O();
            if (validate || effect == empty) {
                effect = new o40(checked, shownState, null, (byte) 1);
                composer.m0(effect);
            }
            // e9i.g receives both the shown value and checked along with the o40 object; because
            // of the seeding above, the two values always differ on the first pass.
            e9i.g(stateValue, checkedValue, (nv5) effect, composer);
            Boolean textState = (Boolean) shownState.getValue();
            // getClass() throws NullPointerException if the holder ever contains null, before the
            // value reaches zki.h.
            textState.getClass();
            // The transition is driven by the shown flag; transition.a is the state object every
            // block below reads for the current value.
            q0f transition = zki.h(textState, null, composer, 0, 2);
            gsg transitionState = transition.a;
            c4f floatConverter = tnf.a;

            // Content alpha
            Object contentAlphaCurrent;
            // Each of the six blocks first obtains the transition's current Boolean. When h() is
            // false, the value is cached and re-read from transitionState.r() only when the
            // transition object changed. The read sits between z7i.h and z7i.j, and the finally
            // restores the previous snapshot and read observer even if r() throws. When h() is
            // true, k21.i supplies the value instead.
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                contentAlphaCurrent = composer.O();
                if (transitionChanged || contentAlphaCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        contentAlphaCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(contentAlphaCurrent);
                }
                composer.p(false);
            } else {
                contentAlphaCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            // The current flag maps to the starting alpha: true gives 1.0, false gives 0.0.
            boolean contentAlphaVisible = (Boolean) contentAlphaCurrent;
            composer.b0(101205480);
            float contentAlphaInitial = boolToFloat(contentAlphaVisible);
            composer.p(false);
            Float contentAlphaFrom = contentAlphaInitial;
            boolean contentAlphaTargetChanged = composer.f(transition);
            Object contentAlphaTarget = composer.O();
            // The target flag comes from a qk1 reader tagged 6 that holds the transition, turned
            // into a value holder by zkd.b and cached until the transition object changes. The
            // store-store fence orders the write of C before the reader is published, so anything
            // that later sees the reader also sees its transition.
            if (contentAlphaTargetChanged || contentAlphaTarget == empty) {
                qk1 targetReader = new qk1((byte) 6);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                contentAlphaTarget = zkd.b(targetReader);
                composer.m0(contentAlphaTarget);
            }
            boolean contentAlphaTargetVisible = (Boolean) ((osd) contentAlphaTarget).getValue();
            composer.b0(101205480);
            float contentAlphaFinal = boolToFloat(contentAlphaTargetVisible);
            composer.p(false);
            Float contentAlphaTo = contentAlphaFinal;
            boolean contentAlphaSegmentChanged = composer.f(transition);
            Object contentAlphaSegment = composer.O();
            // The segment reader (tag 7) is built the same way; its value is only cast to j0f
            // below, and that cast throws ClassCastException if it ever holds another type.
            if (contentAlphaSegmentChanged || contentAlphaSegment == empty) {
                qk1 segmentReader = new qk1((byte) 7);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                contentAlphaSegment = zkd.b(segmentReader);
                composer.m0(contentAlphaSegment);
            }
            ((j0f) ((osd) contentAlphaSegment).getValue()).getClass();
            composer.b0(-1609537469);
            // Duration uses toggledDuration while the shown flag is true and duration otherwise,
            // and the easing follows the same flag. Unlike the title and subtitle specs, no
            // durationIfEnabled delay is computed here.
            z3f contentAlphaSpec = uci.p(selectDurationMillis(toggledDuration, duration, (Boolean) shownState.getValue()), 0, selectAnimationSpec((Boolean) shownState.getValue()), 2);
            composer.p(false);
            // stateHolder refers to the same holder as shownState and is read by the remaining
            // five blocks.
            osd stateHolder = shownState;
            // Animates between the two alpha floats using floatConverter; the spec above decides
            // the timing.
            l0f contentAlpha = zki.f(transition, contentAlphaFrom, contentAlphaTo, contentAlphaSpec, floatConverter, composer, 196608);
            c4f dpConverter = tnf.c;

            // Content offset
            Object contentOffsetCurrent;
            // Same current/target/segment pattern as the content alpha block, here with qk1 tags 0
            // and 1.
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                contentOffsetCurrent = composer.O();
                if (transitionChanged || contentOffsetCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        contentOffsetCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(contentOffsetCurrent);
                }
                composer.p(false);
            } else {
                contentOffsetCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            boolean contentOffsetVisible = (Boolean) contentOffsetCurrent;
            composer.b0(887945196);
            // Offsets are -16 when the flag is true and 16 when it is false, wrapped by xw3.a and
            // animated with dpConverter. For example, if the current flag is false and the target
            // is true, the value runs from 16 to -16.
            float contentOffsetInitial = contentOffsetVisible ? -16.0f : 16.0f;
            composer.p(false);
            xw3 contentOffsetFrom = xw3.a(contentOffsetInitial);
            boolean contentOffsetTargetChanged = composer.f(transition);
            Object contentOffsetTarget = composer.O();
            if (contentOffsetTargetChanged || contentOffsetTarget == empty) {
                qk1 targetReader = new qk1((byte) 0);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                contentOffsetTarget = zkd.b(targetReader);
                composer.m0(contentOffsetTarget);
            }
            boolean contentOffsetTargetVisible = (Boolean) ((osd) contentOffsetTarget).getValue();
            composer.b0(887945196);
            float contentOffsetFinal = contentOffsetTargetVisible ? -16.0f : 16.0f;
            composer.p(false);
            xw3 contentOffsetTo = xw3.a(contentOffsetFinal);
            boolean contentOffsetSegmentChanged = composer.f(transition);
            Object contentOffsetSegment = composer.O();
            if (contentOffsetSegmentChanged || contentOffsetSegment == empty) {
                qk1 segmentReader = new qk1((byte) 1);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                contentOffsetSegment = zkd.b(segmentReader);
                composer.m0(contentOffsetSegment);
            }
            ((j0f) ((osd) contentOffsetSegment).getValue()).getClass();
            composer.b0(1330831513);
            // Uses the same duration and easing selection as the content alpha spec, so both
            // content animations always share their timing.
            z3f contentOffsetSpec = uci.p(selectDurationMillis(toggledDuration, duration, (Boolean) stateHolder.getValue()), 0, selectAnimationSpec((Boolean) stateHolder.getValue()), 2);
            composer.p(false);
            l0f contentOffset = zki.f(transition, contentOffsetFrom, contentOffsetTo, contentOffsetSpec, dpConverter, composer, 196608);

            // Title alpha
            Object titleAlphaCurrent;
            // Title alpha repeats the pattern with qk1 tags 8 and 9.
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                titleAlphaCurrent = composer.O();
                if (transitionChanged || titleAlphaCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        titleAlphaCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(titleAlphaCurrent);
                }
                composer.p(false);
            } else {
                titleAlphaCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            boolean titleAlphaVisible = (Boolean) titleAlphaCurrent;
            composer.b0(-1665207203);
            float titleAlphaInitial = boolToFloat(titleAlphaVisible);
            composer.p(false);
            Float titleAlphaFrom = titleAlphaInitial;
            boolean titleAlphaTargetChanged = composer.f(transition);
            Object titleAlphaTarget = composer.O();
            if (titleAlphaTargetChanged || titleAlphaTarget == empty) {
                qk1 targetReader = new qk1((byte) 8);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                titleAlphaTarget = zkd.b(targetReader);
                composer.m0(titleAlphaTarget);
            }
            boolean titleAlphaTargetVisible = (Boolean) ((osd) titleAlphaTarget).getValue();
            composer.b0(-1665207203);
            float titleAlphaFinal = boolToFloat(titleAlphaTargetVisible);
            composer.p(false);
            Float titleAlphaTo = titleAlphaFinal;
            boolean titleAlphaSegmentChanged = composer.f(transition);
            Object titleAlphaSegment = composer.O();
            if (titleAlphaSegmentChanged || titleAlphaSegment == empty) {
                qk1 segmentReader = new qk1((byte) 9);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                titleAlphaSegment = zkd.b(segmentReader);
                composer.m0(titleAlphaSegment);
            }
            ((j0f) ((osd) titleAlphaSegment).getValue()).getClass();
            composer.b0(1136336226);
            int titleAlphaDuration = selectDurationMillis(toggledDuration, duration, (Boolean) stateHolder.getValue());
            boolean titleAlphaShown = (Boolean) stateHolder.getValue();
            o42 savedvalue2 = o14.C;
            s14 millis = s14.MILLISECONDS;
            // The title waits the 300-millisecond value only while the shown flag is true, and 0
            // otherwise. With defaults and shown true, the duration is 600 ms and the delay 300
            // ms; with shown false, the duration is the caller's duration and there is no delay.
            int titleAlphaDelay = durationIfEnabled(g6i.l(300, millis), titleAlphaShown);
            b13 titleAlphaEasing = selectAnimationSpec((Boolean) stateHolder.getValue());
            z3f titleAlphaSpec = new z3f(titleAlphaDuration, titleAlphaDelay, titleAlphaEasing);
            composer.p(false);
            l0f titleAlpha = zki.f(transition, titleAlphaFrom, titleAlphaTo, titleAlphaSpec, floatConverter, composer, 196608);

            // Title offset
            Object titleOffsetCurrent;
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                titleOffsetCurrent = composer.O();
                if (transitionChanged || titleOffsetCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        titleOffsetCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(titleOffsetCurrent);
                }
                composer.p(false);
            } else {
                titleOffsetCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            boolean titleOffsetVisible = (Boolean) titleOffsetCurrent;
            composer.b0(-606860739);
            // Title and subtitle offsets travel ±6 instead of the content's ±16.
            float titleOffsetInitial = titleOffsetVisible ? -6.0f : 6.0f;
            composer.p(false);
            xw3 titleOffsetFrom = xw3.a(titleOffsetInitial);
            boolean titleOffsetTargetChanged = composer.f(transition);
            Object titleOffsetTarget = composer.O();
            if (titleOffsetTargetChanged || titleOffsetTarget == empty) {
                qk1 targetReader = new qk1((byte) 2);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                titleOffsetTarget = zkd.b(targetReader);
                composer.m0(titleOffsetTarget);
            }
            boolean titleOffsetTargetVisible = (Boolean) ((osd) titleOffsetTarget).getValue();
            composer.b0(-606860739);
            float titleOffsetFinal = titleOffsetTargetVisible ? -6.0f : 6.0f;
            composer.p(false);
            xw3 titleOffsetTo = xw3.a(titleOffsetFinal);
            boolean titleOffsetSegmentChanged = composer.f(transition);
            Object titleOffsetSegment = composer.O();
            if (titleOffsetSegmentChanged || titleOffsetSegment == empty) {
                qk1 segmentReader = new qk1((byte) 3);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                titleOffsetSegment = zkd.b(segmentReader);
                composer.m0(titleOffsetSegment);
            }
            ((j0f) ((osd) titleOffsetSegment).getValue()).getClass();
            composer.b0(237713200);
            int titleOffsetDuration = selectDurationMillis(toggledDuration, duration, (Boolean) stateHolder.getValue());
            boolean titleOffsetShown = (Boolean) stateHolder.getValue();
            // Uses the same 300 ms delay rule as title alpha, so both title animations start
            // together.
            int titleOffsetDelay = durationIfEnabled(g6i.l(300, millis), titleOffsetShown);
            b13 titleOffsetEasing = selectAnimationSpec((Boolean) stateHolder.getValue());
            z3f titleOffsetSpec = new z3f(titleOffsetDuration, titleOffsetDelay, titleOffsetEasing);
            composer.p(false);
            l0f titleOffset = zki.f(transition, titleOffsetFrom, titleOffsetTo, titleOffsetSpec, dpConverter, composer, 196608);

            // Subtitle alpha
            Object subtitleAlphaCurrent;
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                subtitleAlphaCurrent = composer.O();
                if (transitionChanged || subtitleAlphaCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        subtitleAlphaCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(subtitleAlphaCurrent);
                }
                composer.p(false);
            } else {
                subtitleAlphaCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            boolean subtitleAlphaVisible = (Boolean) subtitleAlphaCurrent;
            composer.b0(-1113322704);
            float subtitleAlphaInitial = boolToFloat(subtitleAlphaVisible);
            composer.p(false);
            Float subtitleAlphaFrom = subtitleAlphaInitial;
            boolean subtitleAlphaTargetChanged = composer.f(transition);
            Object subtitleAlphaTarget = composer.O();
            if (subtitleAlphaTargetChanged || subtitleAlphaTarget == empty) {
                // Subtitle alpha reads its target and segment through qk1 tags 10 and 11.
                qk1 targetReader = new qk1((byte) 10);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                subtitleAlphaTarget = zkd.b(targetReader);
                composer.m0(subtitleAlphaTarget);
            }
            boolean subtitleAlphaTargetVisible = (Boolean) ((osd) subtitleAlphaTarget).getValue();
            composer.b0(-1113322704);
            float subtitleAlphaFinal = boolToFloat(subtitleAlphaTargetVisible);
            composer.p(false);
            Float subtitleAlphaTo = subtitleAlphaFinal;
            boolean subtitleAlphaSegmentChanged = composer.f(transition);
            Object subtitleAlphaSegment = composer.O();
            if (subtitleAlphaSegmentChanged || subtitleAlphaSegment == empty) {
                qk1 segmentReader = new qk1((byte) 11);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                subtitleAlphaSegment = zkd.b(segmentReader);
                composer.m0(subtitleAlphaSegment);
            }
            ((j0f) ((osd) subtitleAlphaSegment).getValue()).getClass();
            composer.b0(325172555);
            int subtitleAlphaDuration = selectDurationMillis(toggledDuration, duration, (Boolean) stateHolder.getValue());
            boolean subtitleAlphaShown = (Boolean) stateHolder.getValue();
            // The subtitle waits the 600-millisecond value while shown is true, twice the title
            // delay, which staggers content, then title, then subtitle. When shown is false, all
            // six animations start at once.
            int subtitleAlphaDelay = durationIfEnabled(g6i.l(600, millis), subtitleAlphaShown);
            b13 subtitleAlphaEasing = selectAnimationSpec((Boolean) stateHolder.getValue());
            z3f subtitleAlphaSpec = new z3f(subtitleAlphaDuration, subtitleAlphaDelay, subtitleAlphaEasing);
            composer.p(false);
            l0f subtitleAlpha = zki.f(transition, subtitleAlphaFrom, subtitleAlphaTo, subtitleAlphaSpec, floatConverter, composer, 196608);

            // Subtitle offset
            Object subtitleOffsetCurrent;
            if (!transition.h()) {
                composer.b0(1666573488);
                boolean transitionChanged = composer.f(transition);
                subtitleOffsetCurrent = composer.O();
                if (transitionChanged || subtitleOffsetCurrent == empty) {
                    nkd snapshot = z7i.e();
                    zu5 readObserver = snapshot != null ? snapshot.e() : null;
                    nkd previous = z7i.h(snapshot);
                    try {
                        subtitleOffsetCurrent = transitionState.r();
                    } finally {
                        z7i.j(snapshot, previous, readObserver);
                    }
                    composer.m0(subtitleOffsetCurrent);
                }
                composer.p(false);
            } else {
                subtitleOffsetCurrent = k21.i(composer, 1666827533, false, transitionState);
            }
            boolean subtitleOffsetVisible = (Boolean) subtitleOffsetCurrent;
            composer.b0(-64694860);
            // Same ±6 range as the title offset, with qk1 tags 4 and 5.
            float subtitleOffsetInitial = subtitleOffsetVisible ? -6.0f : 6.0f;
            composer.p(false);
            xw3 subtitleOffsetFrom = xw3.a(subtitleOffsetInitial);
            boolean subtitleOffsetTargetChanged = composer.f(transition);
            Object subtitleOffsetTarget = composer.O();
            if (subtitleOffsetTargetChanged || subtitleOffsetTarget == empty) {
                qk1 targetReader = new qk1((byte) 4);
                targetReader.C = transition;
                VarHandle.storeStoreFence();
                subtitleOffsetTarget = zkd.b(targetReader);
                composer.m0(subtitleOffsetTarget);
            }
            boolean subtitleOffsetTargetVisible = (Boolean) ((osd) subtitleOffsetTarget).getValue();
            composer.b0(-64694860);
            float subtitleOffsetFinal = subtitleOffsetTargetVisible ? -6.0f : 6.0f;
            composer.p(false);
            xw3 subtitleOffsetTo = xw3.a(subtitleOffsetFinal);
            boolean subtitleOffsetSegmentChanged = composer.f(transition);
            Object subtitleOffsetSegment = composer.O();
            if (subtitleOffsetSegmentChanged || subtitleOffsetSegment == empty) {
                qk1 segmentReader = new qk1((byte) 5);
                segmentReader.C = transition;
                VarHandle.storeStoreFence();
                subtitleOffsetSegment = zkd.b(segmentReader);
                composer.m0(subtitleOffsetSegment);
            }
            ((j0f) ((osd) subtitleOffsetSegment).getValue()).getClass();
            composer.b0(1544734881);
            int subtitleOffsetDuration = selectDurationMillis(toggledDuration, duration, (Boolean) stateHolder.getValue());
            boolean subtitleOffsetShown = (Boolean) stateHolder.getValue();
            // Matches subtitle alpha's delay, so the subtitle's offset and fade stay aligned.
            int subtitleOffsetDelay = durationIfEnabled(g6i.l(600, millis), subtitleOffsetShown);
            b13 subtitleOffsetEasing = selectAnimationSpec((Boolean) stateHolder.getValue());
            z3f subtitleOffsetSpec = new z3f(subtitleOffsetDuration, subtitleOffsetDelay, subtitleOffsetEasing);
            composer.p(false);
            l0f subtitleOffset = zki.f(transition, subtitleOffsetFrom, subtitleOffsetTo, subtitleOffsetSpec, dpConverter, composer, 196608);

            // Outer column
            fv0 horizontalAlignment = k34.P;
            a80 verticalArrangement = vpg.c;
            // The outer node takes a column measure policy from vpg.c and k34.P. Its measure
            // policy, local map, composite key and materialized caller modifier are then written
            // in that order.
            yh2 measurePolicy = wh2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            zu9 localMap = composer.l();
            xh8 materialized = vd8.h(composer, modifier);
            ym2.f.getClass();
            composer.f0();
            // composer.S chooses between creating a new node with the j47.s0 factory (k) and
            // reusing the current one (p0). The node opened by f0 is closed by the p(true) after
            // the subtitle.
            boolean inserting = composer.S;
            ei5 nodeFactory = j47.s0;
            if (inserting) composer.k(nodeFactory);
            else composer.p0();
            fm2 setMeasurePolicy = axg.H;
            wki.i(composer, setMeasurePolicy, measurePolicy);
            fm2 setLocalMap = axg.G;
            wki.i(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            fm2 setCompositeKey = axg.I;
            wki.i(composer, setCompositeKey, compositeKeyValue);
            wki.h(composer);
            fm2 setModifier = axg.F;
            wki.i(composer, setModifier, materialized);
            // The m71 semantics block takes no inputs, so it is created once and then reused from
            // the cache.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == empty) {
                semanticsBlock = new m71((byte) 9);
                composer.m0(semanticsBlock);
            }
            zu5 semanticsProperties = (zu5) semanticsBlock;
            uh8 base = uh8.B;
            xh8 mergedModifier = ejc.b(base, true, semanticsProperties);
            ai2 columnScope = ai2.a;
            // The content area applies columnScope.b with 1.0 and true on top of the merged
            // semantics modifier, then hfd.e with 1.0.
            xh8 contentModifier = hfd.e(columnScope.b(1.0f, mergedModifier, true), 1.0f);
            // Offset and alpha reach the modifier through nk1 readers holding the animated l0f
            // objects, rebuilt only when that object changes. The offset is applied first (rei.h),
            // then the alpha (sai.c) wraps the result.
            boolean contentOffsetChanged = composer.f(contentOffset);
            Object contentOffsetBlock = composer.O();
            if (contentOffsetChanged || contentOffsetBlock == empty) {
                nk1 offsetReader = new nk1((byte) 3);
                contentOffsetBlock = offsetReader;
                offsetReader.C = contentOffset;
                VarHandle.storeStoreFence();
                composer.m0(contentOffsetBlock);
            }
            xh8 offsetContent = rei.h(contentModifier, (zu5) contentOffsetBlock);
            boolean contentAlphaChanged = composer.f(contentAlpha);
            Object contentAlphaBlock = composer.O();
            if (contentAlphaChanged || contentAlphaBlock == empty) {
                nk1 alphaReader = new nk1((byte) 4);
                contentAlphaBlock = alphaReader;
                alphaReader.C = contentAlpha;
                VarHandle.storeStoreFence();
                composer.m0(contentAlphaBlock);
            }
            xh8 animatedContent = sai.c(offsetContent, (zu5) contentAlphaBlock);

            // Inner column holding the content
            yh2 innerMeasurePolicy = wh2.a(verticalArrangement, k34.O, composer, 0);
            int innerCompositeKey = Long.hashCode(composer.T);
            zu9 innerLocalMap = composer.l();
            xh8 innerMaterialized = vd8.h(composer, animatedContent);
            composer.f0();
            if (composer.S) composer.k(nodeFactory);
            else composer.p0();
            wki.i(composer, setMeasurePolicy, innerMeasurePolicy);
            wki.i(composer, setLocalMap, innerLocalMap);
            k21.v(innerCompositeKey, composer, setCompositeKey, composer);
            wki.i(composer, setModifier, innerMaterialized);
            // The content slot (bits 19–21) is shifted right by 15 into bits 4–6 and ORed with 6
            // for the scope argument. For example, code 4 in the content slot (0x100000) becomes
            // 32, so content receives 38.
            content.e(columnScope, composer, ((change >> 15) & 112) | 6);
            // Closes the inner column before the title, so title and subtitle sit beside it inside
            // the outer column.
            composer.p(true);

            // Title
            xh8 titleModifier = gfi.k(hfd.e(base, 1.0f), 12.0f, 0.0f, 2);
            boolean titleOffsetChanged = composer.f(titleOffset);
            Object titleOffsetBlock = composer.O();
            if (titleOffsetChanged || titleOffsetBlock == empty) {
                nk1 offsetReader = new nk1((byte) 5);
                titleOffsetBlock = offsetReader;
                offsetReader.C = titleOffset;
                VarHandle.storeStoreFence();
                composer.m0(titleOffsetBlock);
            }
            xh8 offsetTitle = rei.h(titleModifier, (zu5) titleOffsetBlock);
            boolean titleAlphaChanged = composer.f(titleAlpha);
            Object titleAlphaBlock = composer.O();
            if (titleAlphaChanged || titleAlphaBlock == empty) {
                nk1 alphaReader = new nk1((byte) 0);
                titleAlphaBlock = alphaReader;
                alphaReader.C = titleAlpha;
                VarHandle.storeStoreFence();
                composer.m0(titleAlphaBlock);
            }
            xh8 animatedTitle = sai.c(offsetTitle, (zu5) titleAlphaBlock);
            LocalValue themeLocal = loe.a;
            // The color is the b.r field of the theme object read through loe.a; change & 14
            // forwards only the title slot's flags.
            wne.d(title, animatedTitle, ((spa) composer.j(themeLocal)).b.r, false, null, 0L, null, 0, 0L, fge.a(3), 0.0f, composer, change & 14, 1528);
            // A 16-unit spacer built with hfd.f separates title and subtitle.
            s8i.a(composer, hfd.f(base, 16.0f));

            // Subtitle
            long fontSize = rgi.k(15);
            long lineHeight = rgi.k(21);
            long subtitleColor = ((spa) composer.j(themeLocal)).b.s;
            xh8 subtitleModifier = gfi.k(hfd.e(base, 1.0f), 18.0f, 0.0f, 2);
            boolean subtitleOffsetChanged = composer.f(subtitleOffset);
            Object subtitleOffsetBlock = composer.O();
            if (subtitleOffsetChanged || subtitleOffsetBlock == empty) {
                nk1 offsetReader = new nk1((byte) 1);
                subtitleOffsetBlock = offsetReader;
                offsetReader.C = subtitleOffset;
                VarHandle.storeStoreFence();
                composer.m0(subtitleOffsetBlock);
            }
            xh8 offsetSubtitle = rei.h(subtitleModifier, (zu5) subtitleOffsetBlock);
            boolean subtitleAlphaChanged = composer.f(subtitleAlpha);
            Object subtitleAlphaBlock = composer.O();
            if (subtitleAlphaChanged || subtitleAlphaBlock == empty) {
                nk1 alphaReader = new nk1((byte) 2);
                subtitleAlphaBlock = alphaReader;
                alphaReader.C = subtitleAlpha;
                VarHandle.storeStoreFence();
                composer.m0(subtitleAlphaBlock);
            }
            // The alpha reader wraps the offset modifier here as well, matching the title's order.
            wne.o(subtitle, sai.c(offsetSubtitle, (zu5) subtitleAlphaBlock), fge.a(3), subtitleColor, 0, false, 0, null, null, fontSize, lineHeight, 0.0f, 0L, composer, 805306368, 6, 6640);
            // Closes the outer column opened before the semantics block.
            composer.p(true);
        } else composer.U();
        // When t() returns a scope, a pk1 holding every argument is stored in its d field.
        // toggledDuration and subtitle are stored after defaulting, while changed is the caller's
        // original flags, not the merged change.
        dnb scope = composer.t();
        if (scope != null) {
            pk1 restart = new pk1();
            restart.B = title;
            restart.C = checked;
            restart.D = modifier;
            restart.E = duration;
            restart.F = toggledDuration;
            restart.G = subtitle;
            restart.H = content;
            restart.I = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Preset wrapper that passes a title from cbi.i with its own id, content b9h.a, and 0L and
     * null for the arguments drawSwitch defaults.
     */
    public static final void drawPrimarySwitch(boolean checked, long duration, xh8 modifier, gn2 composerParam, int changed) {
        yw5 composer = (yw5) composerParam;
        composer.d0(847979905);
        // Merges flags the same way as drawSwitch for its two compared arguments: checked in bits
        // 1–3, duration in bits 4–6.
        int threeconditions = (changed & 6) == 0 ? ((composer.g(checked) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) {
            threeconditions |= (composer.e(duration) ? 32 : 16);
        }
        // (threeconditions & 147) != 146 is false only when the checked, duration and modifier
        // slots hold code 2 and bit 0 is clear. The call maps flags: <<3 moves checked into bits
        // 4–6, <<6 moves duration into bits 10–12, the modifier slot passes through as given, and
        // 0x180000 fills the content slot so drawSwitch skips comparing it, while the title slot
        // stays 0 and is compared.
        // Example: checked 4 and duration 16 give 20, which maps to 32 | 1024 | 0x180000.
        if (composer.R(threeconditions & 1, (threeconditions & 147) != 146)) drawSwitch(cbi.i(composer, 2132018483), checked, modifier, duration, 0L, null, b9h.a, composer, ((threeconditions << 3) & 0x70) | 0x180000 | (threeconditions & 0x380) | ((threeconditions << 6) & 0x1c00));
        else composer.U();
        // A restart ok1 tagged 2 captures checked, duration, modifier and the caller's changed.
        dnb temp = composer.t();
        if (temp != null) {
            ok1 operationsPerformed = new ok1((byte) 2);
            operationsPerformed.C = checked;
            operationsPerformed.D = duration;
            operationsPerformed.E = modifier;
            operationsPerformed.F = (short) changed;
            VarHandle.storeStoreFence();
            temp.d = operationsPerformed;
        }
    }

    /**
     * Same as drawPrimarySwitch except for the group key, the title id, content b9h.b and restart
     * tag 0.
     */
    public static final void drawSecondarySwitch(boolean checked, long duration, xh8 modifier, gn2 composerParam, int changed) {
        yw5 composer = (yw5) composerParam;
        composer.d0(538223947);
        int threeconditions = (changed & 6) == 0 ? ((composer.g(checked) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) {
            threeconditions |= (composer.e(duration) ? 32 : 16);
        }
        // The flag mapping and skip test are identical to the primary preset.
        if (composer.R(threeconditions & 1, (threeconditions & 147) != 146)) drawSwitch(cbi.i(composer, 2132018484), checked, modifier, duration, 0L, null, b9h.b, composer, ((threeconditions << 3) & 0x70) | 0x180000 | (threeconditions & 0x380) | ((threeconditions << 6) & 0x1c00));
        else composer.U();
        dnb temp = composer.t();
        if (temp != null) {
            ok1 operationsPerformed = new ok1((byte) 0);
            operationsPerformed.C = checked;
            operationsPerformed.D = duration;
            operationsPerformed.E = modifier;
            operationsPerformed.F = (short) changed;
            VarHandle.storeStoreFence();
            temp.d = operationsPerformed;
        }
    }

    /**
     * Same as drawPrimarySwitch except for the group key, the title id, content b9h.c and restart
     * tag 1.
     */
    public static final void drawTertiarySwitch(boolean checked, long duration, xh8 modifier, gn2 composerParam, int changed) {
        yw5 composer = (yw5) composerParam;
        composer.d0(-1360712145);
        int threeconditions = (changed & 6) == 0 ? ((composer.g(checked) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) {
            threeconditions |= (composer.e(duration) ? 32 : 16);
        }
        if (composer.R(threeconditions & 1, (threeconditions & 147) != 146)) drawSwitch(cbi.i(composer, 2132018485), checked, modifier, duration, 0L, null, b9h.c, composer, ((threeconditions << 3) & 0x70) | 0x180000 | (threeconditions & 0x380) | ((threeconditions << 6) & 0x1c00));
        else composer.U();
        dnb temp = composer.t();
        if (temp != null) {
            ok1 operationsPerformed = new ok1((byte) 1);
            operationsPerformed.C = checked;
            operationsPerformed.D = duration;
            operationsPerformed.E = modifier;
            operationsPerformed.F = (short) changed;
            VarHandle.storeStoreFence();
            temp.d = operationsPerformed;
        }
    }

    /**
     * Returns at once for non-null values; only a null value reaches wlf.j, which receives the
     * parameter name.
     */
    public static void checkNotNullArg(String paramName, Object value) {
        if (value != null) return;
        wlf.j(paramName);
    }

    /**
     * Picks one value, converts it with o14.i and narrows the long result to int, so results
     * outside int range wrap. drawSwitch passes the shown flag: true selects toggledDuration,
     * false the caller's duration.
     */
    public static final int selectDurationMillis(long whenTrue, long whenFalse, boolean condition) {
        return (int) (condition ? o14.i(whenTrue) : o14.i(whenFalse));
    }

    /**
     * Alpha endpoint for a visibility flag; the animations interpolate between these two values.
     */
    public static final float boolToFloat(boolean visible) {
        return (visible ? 1.0f : 0.0f);
    }

    /**
     * Returns b34.a while visible and b34.c otherwise; drawSwitch always passes the shown flag, so
     * the easing flips together with the duration choice.
     */
    public static final b13 selectAnimationSpec(boolean visible) {
        return (visible ? b34.a : b34.c);
    }

    /**
     * Passes the context to zji.j first, then builds an amg from the context, the amg.m value, a
     * new tmg and c26.c. The fence orders the write of l before the reference is returned to the
     * caller.
     */
    public static amg createView(Context context) {
        Object obj = amg.m;
        zji.j(context);
        tmg options = new tmg();
        lq6 api = amg.m;
        c26 settings = c26.c;
        amg client = new amg(context, api, options, settings);
        client.l = cmg.a();
        VarHandle.storeStoreFence();
        return client;
    }

    /**
     * Converts via o14.i when enabled and returns 0 otherwise, whatever the duration; for example,
     * the 300 ms title delay becomes 0 when the shown flag is false.
     */
    public static final int durationIfEnabled(long duration, boolean enabled) {
        return (enabled ? (int) o14.i(duration) : 0);
    }

    /**
     * Maps an Episode to a list item at the given position. parentId is filled only for
     * UpNextEpisode and is null for any other subtype; the first and fourth constructor arguments
     * are always null.
     */
    public static final EpisodeListItem toListItem(Episode episode, int position) {
        String id = episode.getId();
        String parentId = episode instanceof UpNextEpisode ? ((UpNextEpisode) episode).parentId : null;
        String title = episode.getTitle();
        String subtitle = episode.getSubtitle();
        Date date = episode.getDate();
        return new EpisodeListItem(null, id, position, null, title, date, subtitle, parentId);
    }
}

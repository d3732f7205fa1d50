/*
 * Emits one chapter entry into a compose tree. l takes the composer and a changed bitmask. When
 * composition is needed it opens an outer layout node with an optional selection toggle, then a
 * weighted row of texts, and, for selectable items, a trailing row with an action toggle and the
 * duration. The caller's fields are copied to locals first and read only from there. Click
 * callbacks and semantics objects are kept in composer slots and rebuilt only when their inputs
 * change, and every conditional branch opens and closes its own group so the slot layout stays
 * consistent across recompositions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ChapterItemRow implements nv5 {
    public xh8 modifier;
    public ChapterItem chapter;
    public boolean selected;
    public EpisodeSource colors;
    /**
     * Receives the selection toggle's click, so it is used only when the item is selectable.
     */
    public xu5 onClick;
    /**
     * Captured together with the item in the title's click callback for selectable items.
     */
    public zu5 onPointer;
    /**
     * fge.a turns this into the text weight of the title, description and count; the duration text
     * does not use it.
     */
    public byte weight;
    /**
     * Click handler of the description line, which is shown only for non-selectable items.
     */
    public xu5 onSecondaryClick;
    /**
     * Forwarded to the action toggle beside the duration.
     */
    public boolean enabled;
    /**
     * Also handed to the action toggle and never to a text.
     */
    public xu5 onLongClick;

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        a80 rowArrangement = vpg.c;
        fm2 modifierSetter = axg.F;
        fm2 keyHashSetter = axg.I;
        fm2 localsSetter = axg.G;
        fm2 policySetter = axg.H;
        xh8 rowModifier = this.modifier;
        ChapterItem item = this.chapter;
        boolean isSelected = this.selected;
        EpisodeSource itemColors = this.colors;
        xu5 clickAction = this.onClick;
        zu5 pointerAction = this.onPointer;
        byte textWeight = this.weight;
        xu5 secondaryClickAction = this.onSecondaryClick;
        boolean isEnabled = this.enabled;
        xu5 longClickAction = this.onLongClick;
        gn2 composer = (gn2) composerObject;
        int changed = (Integer) changedObject;
        fv0 verticalAlignment = k34.P;
        // Bits 0-1 of changed decide skipping: a value of 2 there means R may skip. For example,
        // changed 6 gives 2, while changed 1 gives 1 and composes. R also receives bit 0; if it
        // returns false, the body is skipped and U runs instead.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        yw5 composerImpl = (yw5) composer;
        if (composerImpl.R(changedBit, shouldCompose)) {
            z2c columnPolicy = x2c.a(vpg.a, k34.L, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            zu9 locals = composerImpl.l();
            xh8 materialized = vd8.h(composerImpl, rowModifier);
            // f0 starts a node. S is true while new content is being inserted, so a node is
            // created from nodeFactory; otherwise p0 reuses the existing one. The four setter
            // calls then refresh its layout policy, locals, key hash and modifier.
            composerImpl.f0();
            boolean inserting = composerImpl.S;
            ei5 nodeFactory = j47.s0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wki.i(composerImpl, policySetter, columnPolicy);
            wki.i(composerImpl, localsSetter, locals);
            k21.v(keyHash, composerImpl, keyHashSetter, composerImpl);
            wki.i(composerImpl, modifierSetter, materialized);
            boolean selectable = item.selectable;
            if (selectable) {
                // Each arm opens a group with its own key and closes it at once, so both branches
                // leave the same group depth. Dropping either b0 or its p(false) would
                // desynchronise the slot table.
                composerImpl.b0(-1321781542);
                boolean selectionDisabled = item.selectionDisabled;
                // A disabled selection draws the toggle at half alpha and passes it as not
                // enabled.
                float alpha = selectionDisabled ? 0.5F : 1.0F;
                ChapterItemControls.selectionToggle(!selectionDisabled, alpha, isSelected, itemColors.primaryColor, clickAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1321437504);
                composerImpl.p(false);
            }
            gv0 horizontalAlignment = k34.M;
            gqf alignModifier = new gqf();
            alignModifier.B = horizontalAlignment;
            VarHandle.storeStoreFence();
            // Horizontal padding is 8 only when a toggle sits in front of the text, and 0
            // otherwise.
            xh8 padded = gfi.k(alignModifier, selectable ? 8.0F : 0.0F, 0.0F, 2);
            // The constant weight 1.0 always passes this check and stays below Float.MAX_VALUE, so
            // the row gets weight 1.
            if (!(1.0F > 0.0)) {
                tp6.a("invalid weight; must be greater than zero");
            }
            xh8 weighted = padded.z(new v57(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            yh2 rowPolicy = wh2.a(rowArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            zu9 rowLocals = composerImpl.l();
            xh8 rowMaterialized = vd8.h(composerImpl, weighted);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wki.i(composerImpl, policySetter, rowPolicy);
            wki.i(composerImpl, localsSetter, rowLocals);
            k21.v(rowKeyHash, composerImpl, keyHashSetter, composerImpl);
            wki.i(composerImpl, modifierSetter, rowMaterialized);
            String title = item.title;
            long primaryColor = itemColors.primaryColor;
            uh8 emptyModifier = uh8.B;
            xh8 titleClickModifier = emptyModifier;
            xh8 fullWidth = hfd.e(titleClickModifier, 1.0F);
            rx1 emptySlot = fn2.a;
            if (selectable) {
                composerImpl.b0(-658640175);
                // h and f report whether item and pointerAction differ from the last composition.
                // The qv3 callback is rebuilt only then, or when the slot still holds the empty
                // sentinel; otherwise the cached one is reused.
                boolean inputsChanged = composerImpl.h(item) | composerImpl.f(pointerAction);
                Object cached = composerImpl.O();
                if (inputsChanged || cached == emptySlot) {
                    qv3 callback = new qv3((byte) 9);
                    cached = callback;
                    callback.D = item;
                    callback.C = pointerAction;
                    VarHandle.storeStoreFence();
                    composerImpl.m0(cached);
                }
                titleClickModifier = androidx.compose.foundation.c.c(emptyModifier, false, null, null, (xu5) cached, 15);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-658504178);
                composerImpl.p(false);
            }
            // The title is drawn in every case; titleClickModifier stays emptyModifier unless the
            // item is selectable.
            wne.g(title, fullWidth.z(titleClickModifier), fge.a(textWeight), primaryColor, null, null, 2, false, null, 0L, 0L, null, 0.0F, composerImpl, 1572864, 0, 8112);
            // Non-selectable items show a description here; selectable ones show the count line
            // below instead.
            if (!selectable) {
                composerImpl.b0(-1822349326);
                String description = item.description;
                // A blank description is treated as absent.
                if ((description == null || hyd.K(description) ? null : description) == null) {
                    composerImpl.b0(-658254257);
                    composerImpl.p(false);
                } else {
                    pz6.r(4.0F, -658254256, composerImpl, composerImpl, emptyModifier);
                    String descriptionText = item.description;
                    long secondaryColor = itemColors.secondaryColor;
                    xh8 descriptionWidth = hfd.e(emptyModifier, 1.0F);
                    // The description's click callback is cached the same way, keyed only on
                    // secondaryClickAction.
                    boolean callbackChanged = composerImpl.f(secondaryClickAction);
                    Object cached = composerImpl.O();
                    if (callbackChanged || cached == emptySlot) {
                        gk3 callback = new gk3((byte) 6);
                        cached = callback;
                        callback.C = secondaryClickAction;
                        VarHandle.storeStoreFence();
                        composerImpl.m0(cached);
                    }
                    wne.j(0.0F, 1, 24576, 2016, secondaryColor, 0L, 0L, composerImpl, null,
                            androidx.compose.foundation.c.c(descriptionWidth, false, null, null, (xu5) cached, 15), fge.a(textWeight), descriptionText, false);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.b0(-657677098);
                composerImpl.p(false);
            }
            if (selectable) {
                composerImpl.b0(-1822325380);
                ItemCount count = item.count;
                // The count shows only with a real index and a positive total: index 2 with total
                // 5 shows, while index -1 or total 0 hides it.
                if (count.index == -1 || count.total <= 0) {
                    count = null;
                }
                if (count == null) {
                    composerImpl.b0(-657511931);
                    composerImpl.p(false);
                } else {
                    Object[] formatArgs = new Object[2];
                    int total = count.total;
                    composerImpl.b0(-657511930);
                    formatArgs[0] = count.index;
                    formatArgs[1] = total;
                    // countText comes from a formatted resource with index and total.
                    // countDescription adds a quantity string chosen by total and becomes the
                    // line's semantics, cached per description string.
                    String countText = cbi.h(2132017391, formatArgs, composerImpl);
                    String countDescription = pz6.v(countText, " ", cbi.f(2131886082, total, composerImpl));
                    s8i.a(composerImpl, hfd.f(emptyModifier, 4.0F));
                    long secondaryColor = itemColors.secondaryColor;
                    xh8 countWidth = hfd.e(emptyModifier, 1.0F);
                    boolean descriptionChanged = composerImpl.f(countDescription);
                    Object cached = composerImpl.O();
                    if (descriptionChanged || cached == emptySlot) {
                        fv3 semantics = new fv3((byte) 15);
                        cached = semantics;
                        semantics.C = countDescription;
                        VarHandle.storeStoreFence();
                        composerImpl.m0(cached);
                    }
                    wne.l(countText, ejc.b(countWidth, false, (zu5) cached), fge.a(textWeight), secondaryColor, null, 1, null, false, 0.0F, composerImpl, 1572864, 944);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.b0(-656648394);
                composerImpl.p(false);
            }
            // Closes the weighted row node opened by the second f0.
            composerImpl.p(true);
            if (selectable) {
                composerImpl.b0(-1318669607);
                String durationText = item.duration;
                composerImpl.b0(-127535955);
                Object parsed;
                // Any throwable from o42.r is turned into a c83.a value, and an ezb result counts
                // as a failed parse, so an unreadable duration leaves durationText as the raw
                // string.
                try {
                    o42 durationCompanion = o14.C;
                    parsed = o14.c(o42.r(durationText));
                } catch (Throwable error) {
                    parsed = c83.a(error);
                }
                o14 parsedDuration = (o14) (parsed instanceof ezb ? null : parsed);
                // A parseable duration is spoken in its largest non-zero unit.
                if (parsedDuration != null) {
                    long rawDuration = parsedDuration.B;
                    s14 hours = s14.HOURS;
                    // Units are tried largest first: when o14.v gives 1 for HOURS, minutes and
                    // seconds are not consulted, and a value with no whole minute falls through to
                    // SECONDS.
                    if (o14.v(rawDuration, hours) > 0L) {
                        composerImpl.b0(1992007473);
                        durationText = cbi.f(2131886092, (int) o14.v(rawDuration, hours), composerImpl);
                        composerImpl.p(false);
                    } else {
                        s14 minutes = s14.MINUTES;
                        if (o14.v(rawDuration, minutes) > 0L) {
                            composerImpl.b0(1992010933);
                            durationText = cbi.f(2131886094, (int) o14.v(rawDuration, minutes), composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1992013781);
                            durationText = cbi.f(2131886117, (int) o14.v(rawDuration, s14.SECONDS), composerImpl);
                            composerImpl.p(false);
                        }
                    }
                }
                composerImpl.p(false);
                // durationDescription wraps either the spoken form or, after a failed parse, the
                // raw text.
                String durationDescription = cbi.h(2132017392, new Object[]{durationText}, composerImpl);
                yh2 durationPolicy = wh2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                int durationKeyHash = Long.hashCode(composerImpl.T);
                zu9 durationLocals = composerImpl.l();
                xh8 durationMaterialized = vd8.h(composerImpl, emptyModifier);
                // A third node holds the action toggle and the duration and is built with the same
                // create-or-reuse step.
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                wki.i(composerImpl, policySetter, durationPolicy);
                wki.i(composerImpl, localsSetter, durationLocals);
                k21.v(durationKeyHash, composerImpl, keyHashSetter, composerImpl);
                wki.i(composerImpl, modifierSetter, durationMaterialized);
                boolean actionDisabled = item.actionDisabled;
                boolean actionEnabled = !actionDisabled;
                // Disabled actions use half alpha, like the selection toggle.
                float actionAlpha = actionDisabled ? 0.5F : 1.0F;
                ChapterItemControls.actionToggle(actionEnabled, item.actionState, actionAlpha, isEnabled, itemColors.primaryColor, itemColors.accentColor, longClickAction, composerImpl, 0);
                s8i.a(composerImpl, hfd.f(emptyModifier, 4.0F));
                String rawDurationText = item.duration;
                long secondaryColor = itemColors.secondaryColor;
                // The visible text is the raw item.duration. durationDescription reaches it only
                // through the cached fv3 semantics, which is rebuilt when that string changes.
                boolean descriptionChanged = composerImpl.f(durationDescription);
                Object cachedSemantics = composerImpl.O();
                if (descriptionChanged || cachedSemantics == emptySlot) {
                    fv3 semantics = new fv3((byte) 16);
                    cachedSemantics = semantics;
                    semantics.C = durationDescription;
                    VarHandle.storeStoreFence();
                    composerImpl.m0(cachedSemantics);
                }
                wne.l(rawDurationText, zai.a(ejc.b(emptyModifier, false, (zu5) cachedSemantics), 0.4F), null, secondaryColor, null, 0, null, false, 0.0F, composerImpl, 0, 1012);
                // Closes the duration node, then the group opened at the start of this branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1317402048);
                composerImpl.p(false);
            }
            // Closes the outer node opened by the first f0.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}

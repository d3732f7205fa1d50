/*
 * Composable bodies chosen by kind, each called through l with a composer and an Integer of change
 * flags. Kind 0 shows either a column with a spacer and content or a padded placeholder, depending
 * on fraction. Kind 1 delegates to t3h.a, and kind 2 draws a bitmap read from a state holder. Any
 * other kind builds a region picker from an ltb's arguments. fraction and state are set from
 * outside before l runs, and no branch changes them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import au.com.cytera.pocketcasts.servers.model.DiscoverRegion;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ComposeLambdaImpl implements nv5 {
    /**
     * Serves as the threshold in kind 0, a size in kinds 1 and 2, and a padding value in the
     * default branch.
     */
    public float fraction;
    /**
     * Holds a different type for each kind: a zu5, an xh8, an np8 state holder or an ltb.
     */
    public Object state;
    public final byte kind;

    public ComposeLambdaImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte kind = this.kind;
        uh8 modifier = uh8.B;
        // Each O result below is compared with this value. A match means the slot holds nothing
        // yet, so a value is built and saved with m0.
        rx1 empty = fn2.a;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    float f = this.fraction;
                    zu5 content = (zu5) this.state;
                    gn2 composeScope = (gn2) obj;
                    int changed = (Integer) obj2;
                    // With changed = 2, shouldCompose is false and forceFlag is 0. With changed =
                    // 3, both are set, and R decides from them whether the body runs or U is
                    // called instead.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    yw5 composer = (yw5) composeScope;
                    if (composer.R(forceFlag, shouldCompose)) {
                        // Above the threshold the content is laid out in a column; otherwise a placeholder is shown.
                        if (f > 0.8F) {
                            // Each branch opens a group under its own b0 key and closes it with
                            // p(false) before returning.
                            composer.b0(1845872175);
                            yh2 measurePolicy = wh2.a(vpg.c, k34.O, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            zu9 localMap = composer.l();
                            xh8 materializedModifier = vd8.h(composer, modifier);
                            ym2.f.getClass();
                            // Either k or p0 is called depending on S. The wki.i calls then attach
                            // the measure policy, the locals map from l, the composite key and the
                            // materialized modifier.
                            composer.f0();
                            if (composer.S) {
                                composer.k(j47.s0);
                            } else {
                                composer.p0();
                            }
                            wki.i(composer, axg.H, measurePolicy);
                            wki.i(composer, axg.G, localMap);
                            Integer key = compositeKey;
                            wki.i(composer, axg.I, key);
                            wki.h(composer);
                            wki.i(composer, axg.F, materializedModifier);
                            k8i.h(gfi.i(modifier, 24.0F), composer, 6);
                            k8i.f(gfi.b(24.0F, 0.0F, 2), content, gfi.k(modifier, 0.0F, 20.0F, 1), composer, 3126);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1846381629);
                            d80 shape = vpg.k(24.0F);
                            xh8 paddedModifier = gfi.k(modifier, 16.0F, 0.0F, 2);
                            Object remembered = composer.O();
                            // The d3 instance is built only while the slot is empty, so later
                            // calls pass the same object to lbi.a.
                            if (remembered == empty) {
                                remembered = new d3((byte) 1);
                                composer.m0(remembered);
                            }
                            lbi.a(paddedModifier, null, null, null, shape, null, null, false, (zu5) remembered, composer, 805502982, 478);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float f2 = this.fraction;
                    xh8 scope = (xh8) this.state;
                    gn2 icon = (gn2) obj;
                    ((Integer) obj2).getClass();
                    t3h.a(f2, scope, icon, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float size = this.fraction;
                    osd bitmap = (np8) this.state;
                    gn2 composeScope2 = (gn2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    yw5 composer2 = (yw5) composeScope2;
                    if (composer2.R(forceFlag, shouldCompose)) {
                        // vhi.b receives size divided by 2.5, so a size of 50 gives 20.
                        vhi.b(size / 2.5f, composer2, 0, 0);
                        Bitmap icon2 = (Bitmap) bitmap.getValue();
                        // While the state holds null, an empty group under its own key is emitted
                        // instead of the image.
                        if (icon2 != null) {
                            composer2.b0(210406331);
                            ow0 painter = new ow0();
                            painter.a = icon2;
                            VarHandle.storeStoreFence();
                            oki.a(painter, null, 0, null, composer2, 48, 28);
                            composer2.p(false);
                        } else {
                            composer2.b0(210537988);
                            composer2.p(false);
                        }
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float size2 = this.fraction;
                    gr5 provider = (ltb) this.state;
                    gn2 composeScope3 = (gn2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    yw5 composer3 = (yw5) composeScope3;
                    if (composer3.R(forceFlag, shouldCompose)) {
                        // The list is read from the "regionlist" argument only while the slot is
                        // empty. A missing bundle or key gives an empty list, which og2.k0 then
                        // processes with a ql5.
                        Object rememberedRegions = composer3.O();
                        if (rememberedRegions == empty) {
                            Bundle arguments = provider.G;
                            ArrayList value = null;
                            if (arguments != null) {
                                if (arguments.containsKey("regionlist")) {
                                    value = arguments.getParcelableArrayList("regionlist", DiscoverRegion.class);
                                }
                            }
                            rememberedRegions = og2.k0(value == null ? new ArrayList<>() : value, new ql5((byte) 22));
                            composer3.m0(rememberedRegions);
                        }
                        List regions = (List) rememberedRegions;
                        Object rememberedSelection = composer3.O();
                        if (rememberedSelection == empty) {
                            Bundle arguments2 = provider.G;
                            // A missing bundle or key gives null, which is remembered and passed
                            // on as the selected region.
                            rememberedSelection = arguments2 != null ? arguments2.getString("selectedregion") : null;
                            composer3.m0(rememberedSelection);
                        }
                        String selectedRegion = (String) rememberedSelection;
                        zn9 padding = gfi.c(0.0F, 0.0F, 0.0F, size2, 7);
                        // h reports whether provider differs from the previous call, so each of
                        // the three callbacks is rebuilt when provider changes as well as when its
                        // slot is empty.
                        boolean changedProvider = composer3.h(provider);
                        Object rememberedClick = composer3.O();
                        if (changedProvider || rememberedClick == empty) {
                            // Binds provider's onRegionClick method as the click callback that
                            // axi.b receives.
                            k0b cb = new k0b(1, provider, ltb.class, "onRegionClick", "onRegionClick(Lau/com/cytera/pocketcasts/servers/model/DiscoverRegion;)V", 0, (byte) 14);
                            composer3.m0(cb);
                            rememberedClick = cb;
                        }
                        zu5 callback = (zu5) (bw5) rememberedClick;
                        boolean changedProvider2 = composer3.h(provider);
                        Object rememberedAction = composer3.O();
                        if (changedProvider2 || rememberedAction == empty) {
                            prb acceptor = new prb((byte) 2);
                            rememberedAction = acceptor;
                            acceptor.C = provider;
                            VarHandle.storeStoreFence();
                            composer3.m0(rememberedAction);
                        }
                        xu5 action = (xu5) rememberedAction;
                        Unit handler = Unit.INSTANCE;
                        boolean changedProvider3 = composer3.h(provider);
                        Object rememberedPointerHandler = composer3.O();
                        if (changedProvider3 || rememberedPointerHandler == empty) {
                            zf pointerHandler = new zf((byte) 7);
                            rememberedPointerHandler = pointerHandler;
                            pointerHandler.C = provider;
                            VarHandle.storeStoreFence();
                            composer3.m0(rememberedPointerHandler);
                        }
                        // The pointer handler is attached through SuspendingPointerInputFilterKt.b on top of the base
                        // modifier, with Unit as its key.
                        axi.b(regions, selectedRegion, padding, callback, action, null, SuspendingPointerInputFilterKt.b(modifier, handler, (PointerInputEventHandler) rememberedPointerHandler), composer3, 48);
                    } else {
                        composer3.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

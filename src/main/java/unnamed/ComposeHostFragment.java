/*
 * Draws a screen of switch rows and supplies it as this fragment's view. K hands jgi.d a content
 * object that holds this fragment. FilesList opens a background node and a scrolling inner node
 * inside it. It then places a top bar wired to onBack, a section whose header content holds
 * settings and onToggled, and a titled section whose row content also holds files.
 * SettingsSwitchRow and SectionHeader each draw one switch row from settings. Every drawing method
 * runs in the same order: fold the argument checks into dirty, then draw or call impl.U(), then
 * give a block holding the same arguments to the scope from impl.t() when there is one.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Fragment whose view is built from Compose content.
 */
public final class ComposeHostFragment extends sa6 {

    public ync viewModelFactory;
    public yu4 navigator;

    /**
     * Maps a key's ordinal to the fixed string id that SettingsSwitchRow passes to cbi.i for the
     * row title. Ordinals 0 to 7 each have their own id; any other ordinal calls kl1.a() and
     * yields 0.
     */
    public static int titleResId(h90 key) {
        switch (key.ordinal()) {
            case 0:
                return 2132018748;
            case 1:
                return 2132020222;
            case 2:
                return 2132019188;
            case 3:
                return 2132019189;
            case 4:
                return 2132019191;
            case 5:
                return 2132017294;
            case 6:
                return 2132019190;
            case 7:
                return 2132018953;
            default:
                kl1.a();
                return 0;
        }
    }

    public final void SettingsSwitchRow(final i90 settings, final h90 key, final zu5 onToggled, gn2 composer, final int changed) {
        yw5 impl = (yw5) composer;
        impl.d0(665980066);
        // Each argument adds one of two bits, depending on the check made on it: settings 4 or 2,
        // key 32 or 16, onToggled 256 or 128, this 2048 or 1024. Example: with changed 0 and every
        // check false, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (impl.h(settings) ? 4 : 2) | (impl.d(key.ordinal()) ? 32 : 16)
                | (impl.h(onToggled) ? 256 : 128) | (impl.h(this) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the low bit of each pair. The second argument is therefore
        // false only in the 1170 case above, where every check was false, and then the else branch
        // calls impl.U() instead of drawing.
        if (impl.R(dirty & 1, (dirty & 1171) != 1170)) {
            String title = cbi.i(impl, titleResId(key));
            gnc state = new gnc(settings.b(key), settings.a);
            boolean checked = settings.b(key);
            p0c role = p0c.a(1);
            // 112 and 896 isolate the key and onToggled bit pairs. A new toggle is needed when
            // either pair recorded its high bit (32 or 256), or when the check on settings or this
            // returns true.
            boolean invalid = impl.h(settings) | impl.h(this) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object onValueChange = impl.O();
            // The object at this slot is reused unless something above changed or the slot holds
            // the fn2.a marker. A rebuilt toggle is passed to impl.m0, and that same object is
            // what the row receives.
            if (invalid || onValueChange == fn2.a) {
                le toggle = new le((byte) 10);
                onValueChange = toggle;
                toggle.C = settings;
                toggle.D = this;
                toggle.E = key;
                toggle.F = onToggled;
                // The fence keeps the four field stores from being reordered after the stores that
                // hand the toggle on.
                VarHandle.storeStoreFence();
                impl.m0(onValueChange);
            }
            qbh.c(title, pki.f(uh8.B, checked, false, role, (zu5) onValueChange, 10), null, null, null, null, null, state, false, false, 0.0f, 0.0f, 0L, null, impl, 0, 0, 32636);
        } else {
            impl.U();
        }
        // This runs whether or not the row was drawn. The tja block keeps the same four values the
        // row used, and it is set on scope.d only when impl.t() returns a scope.
        dnb scope = impl.t();
        if (scope != null) {
            tja block = new tja((byte) 25);
            block.C = this;
            block.D = settings;
            block.E = key;
            block.F = onToggled;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    public final void FilesList(final i90 settings, final List files, final float innerPadding, final zu5 onToggled, final xu5 onBack, gn2 composer, final int changed) {
        yw5 impl = (yw5) composer;
        impl.d0(-1365220884);
        // The same bit scheme applies over six arguments: files 32 or 16, innerPadding 256 or 128,
        // onToggled 2048 or 1024, onBack 16384 or 8192, this 131072 or 65536. files is checked
        // through impl.f and innerPadding through impl.c instead of impl.h.
        int dirty = changed | (impl.h(settings) ? 4 : 2) | (impl.f(files) ? 32 : 16) | (impl.c(innerPadding) ? 256 : 128)
                | (impl.h(onToggled) ? 2048 : 1024) | (impl.h(onBack) ? 16384 : 8192) | (impl.h(this) ? 131072 : 65536);
        // 74899 is 65536+8192+1024+128+16+2+1. Drawing is skipped only when all six checks took
        // their low bit, which gives 74898.
        if (impl.R(dirty & 1, (dirty & 74899) != 74898)) {
            long backgroundColor = ((spa) impl.j(loe.a)).b.c;
            u42 shape = wgi.a;
            uh8 base = uh8.B;
            xh8 background = d1h.e(base, backgroundColor, shape);
            a80 arrangement = vpg.c;
            fv0 alignment = k34.O;
            yh2 measurePolicy = wh2.a(arrangement, alignment, impl, 0);
            int hash = Long.hashCode(impl.T);
            zu9 locals = impl.l();
            xh8 materialized = vd8.h(impl, background);
            impl.f0();
            boolean inserting = impl.S;
            ei5 factory = j47.s0;
            // impl.S picks between impl.k(factory) and impl.p0(). In either case the following
            // writes of measure policy, locals, hash and modifier go to the node just opened by
            // impl.f0().
            if (inserting) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            wki.i(impl, axg.H, measurePolicy);
            wki.i(impl, axg.G, locals);
            wki.i(impl, axg.I, Integer.valueOf(hash));
            wki.h(impl);
            wki.i(impl, axg.F, materialized);
            // (dirty >> 3) & 7168 moves onBack's bits from 8192/16384 down to 1024/2048, matching
            // onBack's fourth position in this call. For example, a true check on onBack gives
            // 16384 >> 3 = 2048. 100663296 is ORed in unchanged.
            xgi.f(null, cbi.i(impl, 2132019894), null, onBack, null, 0L, 0L, 0L, true, 0, null, null, impl, ((dirty >> 3) & 7168) | 100663296, 0, 3829);
            // The inner column reuses the outer arrangement and alignment. Its modifier, though,
            // is a scrollable one built on base rather than the background modifier.
            xh8 scrollable = nhi.f(base, nhi.c(0, 1, impl), null, 14);
            yh2 innerPolicy = wh2.a(arrangement, alignment, impl, 0);
            int innerHash = Long.hashCode(impl.T);
            zu9 innerLocals = impl.l();
            xh8 innerMaterialized = vd8.h(impl, scrollable);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            wki.i(impl, axg.H, innerPolicy);
            wki.i(impl, axg.G, innerLocals);
            // k21.v receives the inner hash with the same axg.I key that the outer node wrote
            // through wki.i.
            k21.v(innerHash, impl, axg.I, impl);
            wki.i(impl, axg.F, innerMaterialized);
            hg4 header = new hg4((byte) 0);
            header.C = this;
            header.D = settings;
            header.E = onToggled;
            VarHandle.storeStoreFence();
            qbh.d(null, null, null, false, false, e5h.d(1657192089, header, impl), impl, 196608, 31);
            String title = cbi.i(impl, 2132019892);
            String subtitle = cbi.i(impl, 2132019891);
            tja fileRows = new tja((byte) 26);
            fileRows.C = files;
            fileRows.D = this;
            fileRows.E = settings;
            fileRows.F = onToggled;
            VarHandle.storeStoreFence();
            // Both sections get their content through e5h.d and a captured object. The header's
            // object holds this, settings and onToggled. The rows' object also holds files, and
            // the title and subtitle come from fixed string ids.
            qbh.d(null, title, subtitle, false, false, e5h.d(-613898622, fileRows, impl), impl, 221184, 9);
            // The element built from innerPadding comes last in the scrolling column. The two
            // impl.p(true) calls then pair with the two impl.f0() calls, inner node first.
            s8i.a(impl, hfd.f(base, innerPadding));
            impl.p(true);
            impl.p(true);
        } else {
            impl.U();
        }
        dnb scope = impl.t();
        if (scope != null) {
            // The ac block keeps all six inputs for the scope, with innerPadding in its C field.
            ac block = new ac((byte) 2);
            block.F = this;
            block.G = settings;
            block.H = files;
            block.C = innerPadding;
            block.E = onToggled;
            block.D = onBack;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view comes from jgi.d, given this fragment and an sl2 that wraps an an2
        // holding this fragment.
        an2 content = new an2((byte) 17);
        content.C = this;
        VarHandle.storeStoreFence();
        return jgi.d(this, new sl2(-1757872341, content, true));
    }

    public final void SectionHeader(final i90 settings, final zu5 onToggled, gn2 composer, final int changed) {
        yw5 impl = (yw5) composer;
        impl.d0(1289178670);
        // There are two arguments: settings adds 4 or 2, and onToggled adds 32 or 16. 19 keeps
        // bits 0, 1 and 4, so drawing is skipped only at 18, when both checks took their low bit.
        int dirty = changed | (impl.h(settings) ? 4 : 2) | (impl.h(onToggled) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 19) != 18)) {
            String title = cbi.i(impl, 2132019889);
            String summary = cbi.i(impl, 2132019893);
            // The switch shows settings.a. Unlike SettingsSwitchRow, which passes null there, this
            // row fills qbh.c's third argument with a summary string.
            boolean enabled = settings.a;
            inc state = new inc(enabled, true);
            p0c role = p0c.a(2);
            // The toggle is rebuilt when the onToggled pair recorded 32 or when the check on
            // settings returns true. This toggle holds onToggled and settings, but not this or a
            // key.
            boolean invalid = ((dirty & 112) == 32) | impl.h(settings);
            Object onValueChange = impl.O();
            if (invalid || onValueChange == fn2.a) {
                zq1 toggle = new zq1((byte) 22);
                onValueChange = toggle;
                toggle.C = onToggled;
                toggle.D = settings;
                VarHandle.storeStoreFence();
                impl.m0(onValueChange);
            }
            qbh.c(title, pki.f(uh8.B, enabled, false, role, (zu5) onValueChange, 10), summary, null, null, null, null, state, false, false, 0.0f, 0.0f, 0L, null, impl, 0, 0, 32632);
        } else {
            impl.U();
        }
        dnb scope = impl.t();
        if (scope != null) {
            // The block holds this, settings and onToggled, the same three values the hg4 header
            // content in FilesList captures, but it is built with a different tag.
            hg4 block = new hg4((byte) 1);
            block.C = this;
            block.D = settings;
            block.E = onToggled;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }
}

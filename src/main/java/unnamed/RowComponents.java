/*
 * Emits a UI row through the composer: a padded background box holding a row with a leading icon,
 * a weighted column with title and subtitle, and a content block bound to onClick. When
 * secondaryAction is non-null, it adds a trailing icon and a second content block for that action.
 * Change bits built from flags and the argument checks decide whether the body is emitted or
 * skipped. At the end, an object capturing every argument is stored on the scope so the row can be
 * run again with the same inputs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public abstract class RowComponents
{
    public static final o0c defaultIconSpec;

    /**
     * title, subtitle, contentDescription, icon and onClick are null-checked up front.
     * secondaryAction may be null, which omits the trailing icon and its block.
     */
    public static final void titledIconRow(String title, String subtitle, String contentDescription, gp9 icon, xu5 onClick, xu5 secondaryAction, xh8 modifier, long titleColor, long subtitleColor, long dividerColor, long secondaryContentColor, long leadingContentColor, gn2 composer, int flags)
    {
        title.getClass();
        subtitle.getClass();
        contentDescription.getClass();
        icon.getClass();
        onClick.getClass();
        yw5 composer_1 = (yw5) composer;
        composer_1.d0(832124540);
        // Each argument owns a three-bit slot, and a true check picks the higher value of the
        // pair: title 4 or 2, subtitle 32 or 16, contentDescription 256 or 128, icon 2048 or 1024,
        // onClick 16384 or 8192. For example, a true title check adds 4 to flags.
        int changed = flags
                | (composer_1.f(title) ? 4 : 2)
                | (composer_1.f(subtitle) ? 32 : 16)
                | (composer_1.f(contentDescription) ? 256 : 128)
                | (composer_1.h(icon) ? 2048 : 1024)
                | (composer_1.h(onClick) ? 16384 : 8192);
        // secondaryAction (mask 196608) and modifier (mask 1572864) are checked only when flags
        // leaves their slot empty; otherwise the caller's bits stand.
        if ((flags & 196608) == 0)
        {
            changed |= composer_1.h(secondaryAction) ? 131072 : 65536;
        }
        // 306184192 sets bits 22, 25 and 28, the lower value of the three slots after modifier.
        int dirty = ((flags & 1572864) == 0 ? changed | (composer_1.f(modifier) ? 1048576 : 524288) : changed) | 306184192;
        long rippleColor;
        // 306783378 holds the lower value in every slot. The body runs when bit 0 is set or when
        // any slot differs from that pattern, for example title at 4.
        if (composer_1.R(dirty & 1, (dirty & 306783379) != 306783378))
        {
            composer_1.W();
            int maskedDirty;
            // When bit 0 of flags is set and composer_1.A() is false, the passed colours are kept;
            // otherwise all five are replaced from the theme. Both paths clear bits 22 to 30 with
            // 0x803fffff.
            if ((flags & 1) != 0 && !composer_1.A())
            {
                composer_1.U();
                maskedDirty = dirty & 0x803fffff;
            }
            else
            {
                // In the code below, titleColor fills the outer box and subtitleColor goes to the
                // call given title. dividerColor colours the subtitle, secondaryContentColor
                // becomes the ripple colour, and leadingContentColor tints both icons.
                LocalValue theme = LaunchedEffectHelper.localTheme;
                titleColor = ((TypographyHolder) composer_1.j(theme)).colors.backgroundColor;
                subtitleColor = ((TypographyHolder) composer_1.j(theme)).colors.primaryTextColor;
                dividerColor = ((TypographyHolder) composer_1.j(theme)).colors.secondaryTextColor;
                secondaryContentColor = ((TypographyHolder) composer_1.j(theme)).colors.accentColor;
                leadingContentColor = ((TypographyHolder) composer_1.j(theme)).colors.primaryTextColor;
                maskedDirty = dirty & 0x803fffff;
            }
            composer_1.q();

            // Outer box: background and padding
            xh8 paddedModifier = gfi.l(d1h.e(modifier, titleColor, m1c.b(8.0f)), 16.0f, 20.0f, 16.0f, 14.0f);
            rw7 boxPolicy = ka1.c(k34.C, false);
            int boxHash = Long.hashCode(composer_1.T);
            zu9 boxLocals = composer_1.l();
            xh8 boxModifier = vd8.h(composer_1, paddedModifier);
            ym2.f.getClass();
            composer_1.f0();
            boolean inserting = composer_1.S;
            ei5 nodeFactory = j47.s0;
            if (inserting) composer_1.k(nodeFactory);
            else composer_1.p0();
            fm2 setMeasurePolicy = axg.H;
            wki.i(composer_1, setMeasurePolicy, boxPolicy);
            fm2 setLocals = axg.G;
            wki.i(composer_1, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            fm2 setHash = axg.I;
            wki.i(composer_1, setHash, boxHashKey);
            wki.h(composer_1);
            fm2 setModifier = axg.F;
            wki.i(composer_1, setModifier, boxModifier);

            // Row: icon, texts and trailing content
            z2c rowPolicy = x2c.a(vpg.a, k34.L, composer_1, 0);
            int rowHash = Long.hashCode(composer_1.T);
            zu9 rowLocals = composer_1.l();
            uh8 modifierCompanion = uh8.B;
            xh8 rowModifier = vd8.h(composer_1, modifierCompanion);
            composer_1.f0();
            if (composer_1.S) composer_1.k(nodeFactory);
            else composer_1.p0();
            wki.i(composer_1, setMeasurePolicy, rowPolicy);
            wki.i(composer_1, setLocals, rowLocals);
            k21.v(rowHash, composer_1, setHash, composer_1);
            wki.i(composer_1, setModifier, rowModifier);
            // maskedDirty >> 9 & 0xe moves icon's slot down to bits 1 to 3, so its change bits
            // travel with it.
            dj6.b(icon, null, hfd.l(modifierCompanion, 24.0f), leadingContentColor, composer_1, 0x1b8 | maskedDirty >> 9 & 0xe, 0);
            s8i.a(composer_1, hfd.p(modifierCompanion, 12.0f));

            // Weighted column with title and subtitle
            v57 weight = new v57(1.0f, true);
            yh2 columnPolicy = wh2.a(vpg.c, k34.O, composer_1, 0);
            int columnHash = Long.hashCode(composer_1.T);
            zu9 columnLocals = composer_1.l();
            xh8 columnModifier = vd8.h(composer_1, weight);
            composer_1.f0();
            if (composer_1.S) composer_1.k(nodeFactory);
            else composer_1.p0();
            wki.i(composer_1, setMeasurePolicy, columnPolicy);
            wki.i(composer_1, setLocals, columnLocals);
            k21.v(columnHash, composer_1, setHash, composer_1);
            wki.i(composer_1, setModifier, columnModifier);
            // maskedDirty & 0xe passes title's slot on, and the subtitle call uses >> 3 the same
            // way.
            wne.i(0.0f, 0, maskedDirty & 0xe, 1014, subtitleColor, 0L, 0L, composer_1, null, null, null, title, false);
            s8i.a(composer_1, hfd.f(modifierCompanion, 4.0f));
            long subtitleSize = rgi.k(16);
            wne.q(subtitle, null, ug2.a(dividerColor), null, null, null, null, coe.a(subtitleSize), null, 0.0f, composer_1, maskedDirty >> 3 & 0xe | 0xc00000, 1914);
            wo2 rippleLocal = n0c.a;
            // content holds onClick, contentDescription and rippleColor. rippleColor is assigned
            // in both outer branches, so the captured object below always has a value.
            xfb rippleValue = rippleLocal.a(new l0c(2, rippleColor = secondaryContentColor));
            fp0 content = new fp0((byte) 0);
            content.E = onClick;
            content.C = contentDescription;
            content.D = rippleColor;
            // The store-store fence keeps the field writes above from moving after the publication
            // that follows, so receivers see them set.
            VarHandle.storeStoreFence();
            v0c.b(rippleValue, e5h.d(1869363932, content, composer_1), composer_1, 56);
            composer_1.p(true);
            s8i.a(composer_1, hfd.p(modifierCompanion, 16.0f));
            // Both branches open and close in the same way, so the structure lines up whether or
            // not secondaryAction is present. Only the non-null branch adds the trailing icon.
            if (secondaryAction == null)
            {
                composer_1.b0(-1931125978);
                composer_1.p(false);
            }
            else
            {
                composer_1.b0(-1931125977);
                dj6.b(PainterResources.f(2131231468, 0, composer_1), null, hfd.l(modifierCompanion, 24.0f), leadingContentColor, composer_1, 440, 0);
                Unit unit = Unit.INSTANCE;
                composer_1.p(false);
            }
            composer_1.p(true);
            if (secondaryAction == null)
            {
                composer_1.b0(119406985);
                composer_1.p(false);
            }
            else
            {
                // The second block carries secondaryAction with leadingContentColor as its ripple
                // colour.
                composer_1.b0(119406986);
                xfb secondaryRipple = rippleLocal.a(new l0c(2, leadingContentColor));
                q secondaryContent = new q((byte) 4);
                secondaryContent.C = secondaryAction;
                VarHandle.storeStoreFence();
                v0c.b(secondaryRipple, e5h.d(-2023683869, secondaryContent, composer_1), composer_1, 56);
                Unit unit = Unit.INSTANCE;
                composer_1.p(false);
            }
            composer_1.p(true);
        }
        else
        {
            // On a skipped body, rippleColor still takes secondaryContentColor so the capture
            // below is complete.
            composer_1.U();
            rippleColor = secondaryContentColor;
        }
        // With no scope the call ends here. Otherwise gp0 captures every argument, including any
        // theme-replaced colours and the original flags, and the fence publishes its fields before
        // it is stored.
        dnb scope = composer_1.t();
        if (scope == null) return;
        gp0 restart = new gp0();
        restart.B = title;
        restart.C = subtitle;
        restart.D = contentDescription;
        restart.E = icon;
        restart.F = onClick;
        restart.G = secondaryAction;
        restart.H = modifier;
        restart.I = titleColor;
        restart.J = subtitleColor;
        restart.K = dividerColor;
        restart.L = rippleColor;
        restart.M = leadingContentColor;
        restart.N = flags;
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    static
    {
        defaultIconSpec = n0c.b(24.0f, 5, 0L, false);
    }
}

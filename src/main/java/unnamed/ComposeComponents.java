/*
 * Composable building blocks. RenderItem draws a swipeable list row whose enabled and checked
 * states come from per-key flows. IconLabel draws a row made of an icon, a decorative image, text
 * and a round button. resolveTheme turns the current theme, or an override palette, into cached
 * component colors. Each composable records which arguments changed in flag bits, skips its body
 * when the composer allows, and registers a restart block that holds its arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposeComponents {
    public static final int DEFAULT_FLAGS = 0;

    public static final void RenderItem(
            KeyedItem item,
            zu5 enabledFlow,
            zu5 checkedFlow,
            nv5 onItemSelected,
            nv5 onAnimationComplete,
            boolean hideProgressBar,
            boolean clickable,
            zu5 indicatorIcon,
            boolean enableSwipe,
            xu5 onSwipeAction,
            zu5 onRestoreClick,
            xh8 modifier,
            long backgroundColor,
            gn2 composer,
            int index
    ) {
        // These calls throw a NullPointerException on a null callback or flow before anything is
        // composed.
        enabledFlow.getClass();
        checkedFlow.getClass();
        onItemSelected.getClass();
        onAnimationComplete.getClass();
        indicatorIcon.getClass();
        onSwipeAction.getClass();
        onRestoreClick.getClass();

        yw5 c = (yw5) composer;
        c.d0(458832022);

        int flags = index;
        // Each argument gets its own bit pair: the higher value when the composer reports it
        // changed, the lower one otherwise. For example, a changed item ORs in 4 and an unchanged
        // one ORs in 2.
        flags |= c.f(item) ? 4 : 2;
        flags |= c.h(enabledFlow) ? 32 : 16;
        flags |= c.h(checkedFlow) ? 256 : 128;
        flags |= c.f(onItemSelected) ? 2048 : 1024;
        flags |= c.f(onAnimationComplete) ? 16384 : 8192;
        flags |= c.g(hideProgressBar) ? 131072 : 65536;
        flags |= c.g(clickable) ? 1048576 : 524288;
        flags |= c.h(indicatorIcon) ? 8388608 : 4194304;
        flags |= c.g(enableSwipe) ? 67108864 : 33554432;
        flags |= c.h(onSwipeAction) ? 536870912 : 268435456;

        int flags2 = c.h(onRestoreClick) ? 4 : 2;
        flags2 |= c.f(modifier) ? 32 : 16;
        flags2 |= c.e(backgroundColor) ? 256 : 128;

        // The body runs unless the masked flag bits equal exactly the values in this comparison;
        // otherwise c.U() skips it.
        boolean shouldComposeContent = c.R(flags & 1, (flags & 306783379) != 306783378 || (flags2 & 147) != 146);
        if (shouldComposeContent) {
            c.W();
            if ((index & 1) != 0 && !c.A()) {
                c.U();
            }
            c.q();

            boolean keyChanged = c.f(item.getKey());
            Object enabled = c.O();
            rx1 empty = fn2.a;
            // The state flow is looked up again only when the item key changes or the slot holds
            // the fn2.a empty marker, so the same key reuses the remembered flow.
            if (keyChanged || enabled == empty) {
                enabled = (psd) enabledFlow.b(item.getKey());
                c.m0(enabled);
            }
            np8 isEnabled = e8i.e((psd) enabled, c);

            boolean keyChanged2 = c.f(item.getKey());
            Object isChecked = c.O();
            if (keyChanged2 || isChecked == empty) {
                isChecked = (psd) checkedFlow.b(item.getKey());
                c.m0(isChecked);
            }
            np8 checked = e8i.e((psd) isChecked, c);

            // Each effect block is recreated when the item or its callback changes
            String selectedKey = item.getKey();
            int itemBits = flags & 14;
            // The value is 1 when the callback bits equal 2048 (set above when onItemSelected
            // changed) or the item bits equal 4 (item changed); either one, or an empty slot,
            // builds a new ItemEffectBlock with kind 1.
            int selectedChanged = ((flags & 7168) != 2048 ? 0 : 1) | (itemBits != 4 ? 0 : 1);
            Object selectedEffect = c.O();
            if (selectedChanged != 0 || selectedEffect == empty) {
                selectedEffect = new ItemEffectBlock(onItemSelected, item, null, (byte) 1);
                c.m0(selectedEffect);
            }
            e9i.g(selectedKey, onItemSelected, (nv5) selectedEffect, c);

            String completeKey = item.getKey();
            // Same test for onAnimationComplete, using its bit value of 16384 and building a block
            // of kind 2.
            int completeChanged = ((flags & 57344) != 16384 ? 0 : 1) | (itemBits != 4 ? 0 : 1);
            Object completeEffect = c.O();
            if (completeChanged != 0 || completeEffect == empty) {
                completeEffect = new ItemEffectBlock(onAnimationComplete, item, null, (byte) 2);
                c.m0(completeEffect);
            }
            e9i.g(completeKey, onAnimationComplete, (nv5) completeEffect, c);

            SwipeRowState swipeMenuState = AnimatableValueParser.rememberSwipeRowState(null, c, 1);
            String restoreLabel = cbi.i(c, 2132017531);
            // The restore action is enabled, uses the theme's swipe-action background color and
            // calls onRestoreClick.
            SwipeRowAction restoreAction = new SwipeRowAction(
                    2131231478,
                    restoreLabel,
                    ((TypographyHolder) c.j(LaunchedEffectHelper.localTheme)).colors.swipeActionBackground,
                    true,
                    onRestoreClick
            );
            SwipeRowContentLambda content = new SwipeRowContentLambda((byte) 1);
            content.onSwipeAction = onSwipeAction;
            content.backgroundColor = backgroundColor;
            content.enableSwipe = enableSwipe;
            content.hideProgressBar = hideProgressBar;
            content.indicatorIcon = indicatorIcon;
            content.enabledState = isEnabled;
            content.item = item;
            content.checkedState = checked;
            content.clickable = clickable;
            // The fence publishes all the captured fields before the lambda is wrapped by e5h.d
            // and passed to SwipeRow.
            VarHandle.storeStoreFence();
            SwipeRow.swipeRow(
                    swipeMenuState,
                    modifier,
                    null,
                    restoreAction,
                    false,
                    e5h.d(-1887413820, content, c),
                    c,
                    (flags2 & 112) | 196608,
                    20
            );
        } else {
            c.U();
        }

        dnb endRecord = c.t();
        // A null record means there is nothing to restart. Otherwise the block stores every
        // argument, so the record holds the inputs this call used.
        if (endRecord != null) {
            RenderItemRestarter block = new RenderItemRestarter();
            block.item = item;
            block.enabledFlow = enabledFlow;
            block.checkedFlow = checkedFlow;
            block.onItemSelected = onItemSelected;
            block.onAnimationComplete = onAnimationComplete;
            block.hideProgressBar = hideProgressBar;
            block.clickable = clickable;
            block.indicatorIcon = indicatorIcon;
            block.enableSwipe = enableSwipe;
            block.onSwipeAction = onSwipeAction;
            block.onRestoreClick = onRestoreClick;
            block.modifier = modifier;
            block.backgroundColor = backgroundColor;
            VarHandle.storeStoreFence();
            endRecord.d = block;
        }
    }

    public static final void IconLabel(
            String text,
            xu5 onClick,
            xu5 icon,
            xh8 modifier,
            gn2 composer,
            int index
    ) {
        text.getClass();
        onClick.getClass();
        icon.getClass();
        yw5 c = (yw5) composer;
        c.d0(435307832);

        int updatedFlags = index;
        updatedFlags |= c.f(text) ? 4 : 2;
        // onClick and icon are checked only when the caller's flags leave their bit ranges at
        // zero; the modifier bits are always set to 3072.
        if ((index & 48) == 0) {
            updatedFlags |= c.h(onClick) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            updatedFlags |= c.h(icon) ? 256 : 128;
        }
        updatedFlags |= 3072;

        xh8 finalModifier = modifier;
        boolean shouldCompose = c.R(updatedFlags & 1, (updatedFlags & 1171) != 1170);
        if (shouldCompose) {
            fv0 horizontalBias = k34.P;
            xh8 padded = xli.e(xli.g(gfi.j(hfd.c, 16.0F, 8.0F)));

            ai2 row = ai2.a;
            yh2 measurer = wh2.a(vpg.c, horizontalBias, c, 48);
            int intrinsicWidth = Long.hashCode(c.T);
            zu9 currentCompositionLocal = c.l();
            xh8 composedModifier = vd8.h(c, padded);
            ym2.f.getClass();
            c.f0();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused through p0.
            if (c.S) {
                c.k(j47.s0);
            } else {
                c.p0();
            }
            wki.i(c, axg.H, measurer);
            wki.i(c, axg.G, currentCompositionLocal);
            Integer intrinsicWidth2 = intrinsicWidth;
            wki.i(c, axg.I, intrinsicWidth2);
            wki.h(c);
            wki.i(c, axg.F, composedModifier);

            fv0 horizontalBias2 = k34.Q;
            uh8 companion = uh8.B;
            // The row is laid out in this order: the icon, a weighted spacer, an image drawn with
            // ug2.e at 0.5 alpha, a 16 spacer, the text, another 16 spacer, a round button tinted
            // with ug2.e at 0.2 alpha that calls onClick, and a final weighted spacer.
            ActionIconButton.render(icon, row.a(companion, horizontalBias2), 0L, null, c, (updatedFlags >> 6) & 14, 12);

            s8i.a(c, row.b(1.0F, companion, true));

            gp9 iconPainter = PainterResources.f(2131231900, 0, c);
            long colorStop = ug2.e;
            dj6.b(iconPainter, null, null, ug2.c(colorStop, 0.5F), c, 3128, 4);

            s8i.a(c, hfd.f(companion, 16.0F));

            TextField.render(0.0F, 0, updatedFlags & 14, 1018, 0L, 0L, 0L, c, null, null, fge.a(3), text, false);

            // After composing, finalModifier is uh8.B, so the restart block stores that; when the
            // body is skipped it stores the caller's modifier.
            finalModifier = companion;
            s8i.a(c, hfd.f(finalModifier, 16.0F));

            l1c indication = m1c.b(40.0F);
            zn9 buttonColors = ee1.a;
            xii.a(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    indication,
                    null,
                    ee1.a(ug2.c(colorStop, 0.2F), 0L, 0L, 0L, c, 24582, 14),
                    null,
                    IconLabelSingletons.buttonContent,
                    c,
                    ((updatedFlags >> 3) & 14) | 805306368,
                    350
            );

            s8i.a(c, row.b(1.0F, finalModifier, true));
            // p(true) closes the row node that was started before its attributes were written.
            c.p(true);
        } else {
            c.U();
        }

        dnb endRecord = c.t();
        if (endRecord != null) {
            MergedRestartLambda block = new MergedRestartLambda((byte) 0);
            block.text = text;
            block.onClick = onClick;
            block.icon = icon;
            block.modifier = finalModifier;
            block.changedFlags = (short) index;
            VarHandle.storeStoreFence();
            endRecord.d = block;
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Reads the theme from the composition and returns a ComponentColors that stays cached in the
     * composer slot until the cache key changes.
     */
    public static final ComponentColors resolveTheme(gn2 composer) {
        LocalValue themeKey = LaunchedEffectHelper.localTheme;
        yw5 c = (yw5) composer;
        TypographyHolder theme = (TypographyHolder) c.j(themeKey);
        OverrideColors overrideColors = theme.overrideColors(composer);
        // Recomputed only when the theme type or the override palette changes
        boolean changed = c.d(theme.themeType.ordinal()) | c.f(overrideColors);
        Object cached = c.O();
        if (changed || cached == fn2.a) {
            // With an override palette, the background fills both surface background slots and the
            // accent fills both indicator slots. Without one, every slot comes from the theme's
            // own colors.
            if (overrideColors != null) {
                long background = overrideColors.background;
                long accent = overrideColors.accent;
                SurfaceColors surface = new SurfaceColors(overrideColors.primary, background, accent, overrideColors.onAccent, background);
                IndicatorColors indicator = new IndicatorColors(accent, accent);
                long onAccent = overrideColors.onAccent;
                long accent2 = overrideColors.accent;
                ContentColors content = new ContentColors(onAccent, accent2);
                ControlColors control = new ControlColors(accent2, onAccent, accent2, overrideColors.primary, overrideColors.secondary, onAccent);
                cached = new ComponentColors(surface, content, indicator, control);
            } else {
                ThemeColors colors = theme.colors;
                long accent = colors.accent;
                SurfaceColors surface = new SurfaceColors(colors.primaryText, colors.primaryBackground, accent, colors.onAccent, colors.secondaryBackground);
                IndicatorColors indicator = new IndicatorColors(accent, accent);
                long onAccent = colors.onAccent;
                ContentColors content = new ContentColors(onAccent, colors.accentAlternate);
                ControlColors control = new ControlColors(colors.accent, onAccent, colors.accentVariant, colors.primaryIcon, colors.secondaryText, colors.onAccentVariant);
                cached = new ComponentColors(surface, content, indicator, control);
            }
            c.m0(cached);
        }
        return (ComponentColors) cached;
    }
}

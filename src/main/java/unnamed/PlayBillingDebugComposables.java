/*
 * Renders the rows of a billing debug screen: a switch to simulate Google Play failing to load
 * products, a mock billing switch, an offer eligibility checkbox and a paywall source dropdown. It
 * also provides a region filter for discover rows and a UTF-8 byte check. Every composable follows
 * the same sequence. It opens a restart group with a fixed key and folds per-argument change flags
 * into a dirty mask. It then either builds its row or skips to the group end. Finally it closes
 * the group and, if a restart scope comes back, stores a lambda holding its arguments so the row
 * can be re-run on its own. Icons are built from path commands on first use and kept in static
 * caches shared by all calls.
 */
package unnamed;

import android.content.res.Resources;

import au.com.cytera.pocketcasts.servers.model.DiscoverRegion;
import au.com.cytera.pocketcasts.servers.model.DiscoverRow;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only static members; each composable takes a UiComposer and an int of caller-supplied change
 * bits, which it ORs into its own dirty mask.
 */
public abstract class PlayBillingDebugComposables {
    public static final int ZERO = 0;
    /**
     * Created once when the class loads, from a ComposableBody built with tag 0, a fixed key and a
     * false flag, and shared by every reader.
     */
    public static final ComposableBlock DEFAULT_BILLING_STATE;
    /**
     * Filled once in the static initializer and never reassigned, though the array itself is
     * public and its elements can be overwritten.
     */
    public static final String[] NAME_TABLE;

    static {
        ComposableBody body = new ComposableBody((byte) 0);
        DEFAULT_BILLING_STATE = new ComposableBlock(-1164921422, body, false);
        NAME_TABLE = new String[]{"jjwaels", "jjwaelt", "jjwaelp", "jjwaelh", "jjwaem", "jjwaeb", "jjwaebs", "jjwaes", "jjwaess",
                "jjwaeng", "jjwaej", "jjwaec", "jjwaek", "jjwaet", "jjwaep", "jjwaeh", "jjoe", "jjoeg", "jjoegg",
                "jjoegs", "jjoen", "jjoenj", "jjoenh", "jjoed", "jjoel", "jjoelg", "jjoelm", "jjoelb", "jjoels",
                "jjoelt", "jjoelp", "jjoelh", "jjoem", "jjoeb", "jjoebs", "jjoes", "jjoess", "jjoeng", "jjoej", "jjoec",
                "jjoek", "jjoet", "jjoep", "jjoeh", "jjyo", "jjyog", "jjyogg", "jjyogs", "jjyon", "jjyonj", "jjyonh",
                "jjyod", "jjyol", "jjyolg", "jjyolm", "jjyolb", "jjyols", "jjyolt", "jjyolp", "jjyolh", "jjyom",
                "jjyob", "jjyobs", "jjyos", "jjyoss", "jjyong", "jjyoj", "jjyoc", "jjyok", "jjyot", "jjyop", "jjyoh",
                "jju", "jjug", "jjugg", "jjugs", "jjun", "jjunj", "jjunh", "jjud", "jjul", "jjulg", "jjulm", "jjulb",
                "jjuls", "jjult", "jjulp", "jjulh", "jjum", "jjub", "jjubs", "jjus", "jjuss", "jjung", "jjuj", "jjuc",
                "jjuk", "jjut", "jjup", "jjuh", "jjweo", "jjweog", "jjweogg", "jjweogs", "jjweon", "jjweonj", "jjweonh",
                "jjweod", "jjweol", "jjweolg", "jjweolm", "jjweolb", "jjweols", "jjweolt", "jjweolp", "jjweolh",
                "jjweom", "jjweob", "jjweobs", "jjweos", "jjweoss", "jjweong", "jjweoj", "jjweoc", "jjweok", "jjweot",
                "jjweop", "jjweoh", "jjwe", "jjweg", "jjwegg", "jjwegs", "jjwen", "jjwenj", "jjwenh", "jjwed", "jjwel",
                "jjwelg", "jjwelm", "jjwelb", "jjwels", "jjwelt", "jjwelp", "jjwelh", "jjwem", "jjweb", "jjwebs",
                "jjwes", "jjwess", "jjweng", "jjwej", "jjwec", "jjwek", "jjwet", "jjwep", "jjweh", "jjwi", "jjwig",
                "jjwigg", "jjwigs", "jjwin", "jjwinj", "jjwinh", "jjwid", "jjwil", "jjwilg", "jjwilm", "jjwilb",
                "jjwils", "jjwilt", "jjwilp", "jjwilh", "jjwim", "jjwib", "jjwibs", "jjwis", "jjwiss", "jjwing",
                "jjwij", "jjwic", "jjwik", "jjwit", "jjwip", "jjwih", "jjyu", "jjyug", "jjyugg", "jjyugs", "jjyun",
                "jjyunj", "jjyunh", "jjyud", "jjyul", "jjyulg", "jjyulm", "jjyulb", "jjyuls", "jjyult", "jjyulp",
                "jjyulh", "jjyum", "jjyub", "jjyubs", "jjyus", "jjyuss", "jjyung", "jjyuj", "jjyuc", "jjyuk", "jjyut",
                "jjyup", "jjyuh", "jjeu", "jjeug", "jjeugg", "jjeugs", "jjeun", "jjeunj", "jjeunh", "jjeud", "jjeul",
                "jjeulg", "jjeulm", "jjeulb", "jjeuls", "jjeult", "jjeulp", "jjeulh", "jjeum", "jjeub", "jjeubs",
                "jjeus", "jjeuss", "jjeung", "jjeuj", "jjeuc", "jjeuk", "jjeut", "jjeup", "jjeuh", "jjyi", "jjyig",
                "jjyigg", "jjyigs", "jjyin", "jjyinj", "jjyinh", "jjyid", "jjyil", "jjyilg", "jjyilm", "jjyilb",
                "jjyils", "jjyilt", "jjyilp", "jjyilh"};
    }

    /**
     * Switch row that calls onToggle when flipped; checked and enabled feed both the trailing
     * switch and the toggleable modifier, so the switch and the row's click target always show the
     * same state.
     */
    public static final void GooglePlayUnavailableToggle(boolean checked, boolean enabled, UnaryFunction onToggle, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2098403475);
        // Each compared argument gets its own slot: 4, 32 or 256 when the composer reports a
        // change, 2, 16 or 128 when not. 0xc00 is ORed in unconditionally and modifier is never
        // passed to a changed call.
        int dirty = changed | (composerImpl.changedBoolean(checked) ? 4 : 2) | (composerImpl.changedBoolean(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        // Worked case with changed = 0 and nothing changed: 2|16|128|0xc00 = 0xc92, masked by
        // 0x493 gives 0x492 = 1170, so the body is skipped. If checked changed: 4|16|128|0xc00 =
        // 0xc94, masked gives 0x490, which differs from 1170, so the row is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The static cache is checked first; the icon is built only while the field is still
            // null and is reused by every later call.
            VectorIcon icon = CloudOffIconCache.icon;
            if (icon == null) {
                // All four size arguments are 24, matching the 0 to 24 coordinates used by the
                // path commands below.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorPalette.DEFAULT_ICON_COLOR);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                path.moveTo(4.41F, 3.86F);
                path.lineTo(3.0F, 5.27F);
                path.lineToRelative(2.77F, 2.77F);
                path.horizontalLineToRelative(-0.42F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(4.41F, 3.86F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                // Hands the accumulated nodes to the builder with the solid fill; build() comes
                // after, so every path must be added before it.
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                CloudOffIconCache.icon = icon;
            }
            // The painter is requested through the composer on every run of the body, whether the
            // icon was just built or came from the cache.
            IconPainter painter = IconPainters.rememberPainter(icon, composerImpl);
            SwitchTrailing trailing = new SwitchTrailing(checked, enabled);
            SemanticRole role = SemanticRole.of(2);
            EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
            // The toggleable modifier gets onToggle with role 2 and the same checked and enabled
            // values as SwitchTrailing, so tapping anywhere on the row toggles it. The flags
            // argument moves dirty bits 4 to 6 (enabled's slot) up to bits 28 to 30. For example,
            // with enabled changed, 32 << 24 gives 0x20000000, which is then ORed with 0x1186.
            SettingRows.toggleRow("Fail to load products", ToggleModifiers.toggleable(baseModifier, checked, enabled, role, onToggle, 8), "Simulate Google Play being unavailable", painter,
                    null, null, null, trailing, false, enabled, 0.0F, 0.0F, 0L, null, composerImpl, 0x1186 | dirty << 24 & 0x70000000, 0,
                    32112);
            // When the body runs, the row is laid out on EmptyUiModifier.INSTANCE, and that value,
            // not the modifier argument, is what the restart lambda receives.
            usedModifier = baseModifier;
        } else {
            // Nothing compared has changed, so the previous output stays; the caller's modifier is
            // the one carried into the restart lambda.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means nothing asked for a restart of this group, so no lambda is created.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps every argument needed to call this row again, with the modifier
            // chosen above.
            FourArgRestartLambda restart = new FourArgRestartLambda((byte) 3);
            restart.checked = checked;
            restart.enabled = enabled;
            restart.onToggle = onToggle;
            restart.modifier = usedModifier;
            // The fence keeps the four field writes above from being reordered after the store of
            // the lambda into updateBlock.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Switch row for mock billing whose whole state comes from config: mockBilling.enabled is the
     * checked value, and editable both enables the switch and picks the subtitle.
     */
    public static final void MockBillingToggle(MockBillingConfig config, UnaryFunction onToggle, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-220467764);
        // Only config and onToggle are compared; 0x180 is always set and modifier is never
        // checked.
        int dirty = changed | (composerImpl.changedInstance(config) ? 4 : 2) | (composerImpl.changedInstance(onToggle) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // Worked case with changed = 0 and both unchanged: 2|16|0x180 = 0x192, masked by 0x93
        // gives 0x92 = 146, so the body is skipped. A new config sets 4 instead of 2, giving 0x94,
        // and the row reruns.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When editable is false the subtitle says the switch is always on, and the switch is
            // disabled too, because editable is also passed as the enabled value below.
            String str = config.editable ? "Use local products, offers and purchases instead of Google Play"
                    : "Always on. Google Play only works with the Play Store package name";
            VectorIcon icon = ShoppingCartIconCache.icon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorPalette.DEFAULT_ICON_COLOR);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(15.55F, 13.0F);
                path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.lineToRelative(3.58F, -6.49F);
                path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                path.lineTo(5.21F, 4.0F);
                path.lineToRelative(-0.94F, -2.0F);
                path.lineTo(1.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(3.6F, 7.59F);
                path.lineToRelative(-1.35F, 2.44F);
                path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 15.0F);
                path.lineToRelative(1.1F, -2.0F);
                path.horizontalLineToRelative(7.45F);
                path.close();
                path.moveTo(6.16F, 6.0F);
                path.horizontalLineToRelative(12.15F);
                path.lineToRelative(-2.76F, 5.0F);
                path.lineTo(8.53F, 11.0F);
                path.lineTo(6.16F, 6.0F);
                path.close();
                path.moveTo(7.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                ShoppingCartIconCache.icon = icon;
            }
            IconPainter painter = IconPainters.rememberPainter(icon, composerImpl);
            boolean checked;
            boolean editable;
            // Both values are read from config once and reused for the trailing switch and the
            // toggleable modifier, so the two agree within a run.
            SwitchTrailing trailing = new SwitchTrailing(checked = config.mockBilling.enabled, editable = config.editable);
            SemanticRole role = SemanticRole.of(2);
            EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
            // The flags value 4102 is fixed here; unlike the other rows, no dirty bits are
            // forwarded into it.
            SettingRows.toggleRow("Use mock Google Play billing", ToggleModifiers.toggleable(baseModifier, checked, editable, role, onToggle, 8), str, painter, null, null, null, trailing, false,
                    editable, 0.0F, 0.0F, 0L, null, composerImpl, 4102, 0, 32112);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the config object itself, so a rerun derives checked, editable and the
            // subtitle from it again.
            ConfigRowRestartLambda restart = new ConfigRowRestartLambda((byte) 20);
            restart.config = config;
            restart.onToggle = onToggle;
            restart.modifier = usedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Checkbox row announcing eligibility for one kind of offer. offerType picks the title
     * wording. For the intro offer, a feature flag decides whether a hint subtitle appears.
     */
    public static final void EligibilityOfferLabel(OfferKind offerType, boolean checked, boolean enabled, UnaryFunction onToggle, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(656857651);
        // offerType is compared through changedInt on its ordinal; 0x6000 is always set and
        // modifier is never compared.
        int dirty = changed | (composerImpl.changedInt(offerType.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16)
                | (composerImpl.changedBoolean(enabled) ? 256 : 128)
                | (composerImpl.changedInstance(onToggle) ? 2048 : 1024) | 0x6000;
        UiModifier usedModifier;
        // Worked case with changed = 0 and nothing changed: 2|16|128|1024|0x6000 = 0x6492, masked
        // by 0x2493 gives 0x2492 = 9362, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FeatureFlags flags = FeatureFlags.INSTANCE;
            // The flag is collected on every run of the body, whatever offerType is, though its
            // value is read only for IntroOffer.
            ObservedState introPlusEnabled = FlowStates.collectAsState(FeatureFlags.observe(Feature.INTRO_PLUS_OFFER_ENABLED), composerImpl);
            int ordinal = offerType.ordinal();
            String str;
            // Ordinals 0 to 3 map to the four wordings and any other ordinal goes to
            // Exhaustive.unreachable. For example, ordinal 1 yields the title "Eligible for free
            // trial".
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Exhaustive.unreachable();
                            return;
                        }
                        str = "winback offer";
                    } else {
                        str = "referral guest pass";
                    }
                } else {
                    str = "free trial";
                }
            } else {
                str = "intro offer (50% off first year)";
            }
            String title = "Eligible for ".concat(str);
            // The subtitle is non-null only for IntroOffer while the observed flag reads false;
            // every other offer, or a true flag, passes null.
            String subtitle = offerType == OfferKind.IntroOffer && !((Boolean) introPlusEnabled.getValue()).booleanValue()
                    ? "Also turn on Intro Offer Plus in Beta features to see the 50% offer" : null;
            VectorIcon icon = LocalOfferIconCache.icon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color;
                // The colour is kept in a local so the dot path added later is filled with the
                // same colour as the outline.
                SolidFill fill = new SolidFill(color = ColorPalette.DEFAULT_ICON_COLOR);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(21.41F, 11.58F);
                path.lineToRelative(-9.0F, -9.0F);
                path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.lineToRelative(9.0F, 9.0F);
                path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.reflectiveCurveToRelative(1.05F, -0.22F, 1.41F, -0.59F);
                path.lineToRelative(7.0F, -7.0F);
                path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.reflectiveCurveToRelative(-0.23F, -1.06F, -0.59F, -1.42F);
                path.close();
                path.moveTo(13.0F, 20.01F);
                path.lineTo(4.0F, 11.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-0.01F);
                path.lineToRelative(9.0F, 9.0F);
                path.lineToRelative(-7.0F, 7.02F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                SolidFill dotFill = new SolidFill(color);
                // The dot is a circle of radius 1.5 centred on (6.5, 6.5). The path moves to the
                // centre, steps left to (5, 6.5), then draws two half arcs of +3 and -3 along x
                // that meet back at the start.
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new PathMoveTo(6.5F, 6.5F));
                dotNodes.add(new PathRelativeMoveTo(-1.5F, 0.0F));
                dotNodes.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dotNodes.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                VectorIconBuilder.addPath(builder, dotNodes, dotFill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                LocalOfferIconCache.icon = icon;
            }
            IconPainter painter = IconPainters.rememberPainter(icon, composerImpl);
            // The trailing control here is a checkbox rather than a switch, and it is paired with
            // role 1, where the switch rows use role 2.
            CheckboxTrailing trailing = new CheckboxTrailing(checked, enabled);
            SemanticRole role = SemanticRole.of(1);
            EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
            // dirty << 21 & 0x70000000 moves bits 7 to 9 (enabled's slot in this mask) to bits 28
            // to 30. For example, with enabled changed, 256 << 21 = 0x20000000.
            SettingRows.toggleRow(title, ToggleModifiers.toggleable(baseModifier, checked, enabled, role, onToggle, 8), subtitle, painter, null, null, null, trailing, false, enabled, 0.0F, 0.0F, 0L, null,
                    composerImpl, 0x1000 | dirty << 21 & 0x70000000, 0, 32112);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the offer type, both flags, the callback and the modifier that was used, so a
            // rerun rebuilds the same row.
            OfferRowRestartLambda restart = new OfferRowRestartLambda((byte) 1);
            restart.offerType = offerType;
            restart.checked = checked;
            restart.enabled = enabled;
            restart.onToggle = onToggle;
            restart.modifier = usedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Dropdown row listing every PaywallSource. The chosen source is kept in saveable state, and
     * selecting from the dropdown goes through a callback that holds both onOpenPaywall and that
     * state. Unlike the other rows, changed and the composer come first in the parameters.
     */
    public static final void UpgradePaywallButton(int changed, UiComposer composer, UnaryFunction onOpenPaywall, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1128483801);
        // Only onOpenPaywall is compared; 0x30 is always set and modifier is never checked.
        int dirty = changed | (composerImpl.changedInstance(onOpenPaywall) ? 4 : 2) | 0x30;
        boolean unchanged = false;
        UiModifier usedModifier;
        // Worked case with changed = 0 and onOpenPaywall unchanged: 2|0x30 = 0x32, masked by 0x13
        // gives 0x12 = 18, so the body is skipped. A new callback sets 4 instead, giving 0x34, and
        // the row reruns.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty inputs array means no key can reset the saved value. The initializer is
            // remembered so the same object is handed over on every run.
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (initializer == empty) {
                initializer = new SavedSourceInitializer((byte) 16);
                composerImpl.updateRememberedValue(initializer);
            }
            // Holds the selected PaywallSource; its value becomes the dropdown selection below and
            // the same state object goes into the open callback.
            MutableValueState sourceState = (MutableValueState) SaveableStates.rememberSaveable(inputs, (NullaryFunction) initializer, composerImpl, 48);
            VectorIcon icon = StorefrontIconCache.icon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorPalette.DEFAULT_ICON_COLOR);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(21.9F, 8.89F);
                path.lineToRelative(-1.05F, -4.37F);
                path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.horizontalLineTo(5.05F);
                path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.lineTo(2.1F, 8.89F);
                path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.94F);
                path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.close();
                path.moveTo(18.91F, 4.99F);
                path.lineToRelative(1.05F, 4.37F);
                path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.lineTo(16.98F, 5.0F);
                path.lineTo(18.91F, 4.99F);
                path.close();
                path.moveTo(13.0F, 5.0F);
                path.horizontalLineToRelative(1.96F);
                path.lineToRelative(0.54F, 4.52F);
                path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(8.49F, 9.52F);
                path.lineTo(9.04F, 5.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(4.69F);
                path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.close();
                path.moveTo(4.04F, 9.36F);
                path.lineTo(5.05F, 5.0F);
                path.horizontalLineToRelative(1.97F);
                path.lineTo(6.44F, 9.86F);
                path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(-6.03F);
                path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                StorefrontIconCache.icon = icon;
            }
            IconPainter painter = IconPainters.rememberPainter(icon, composerImpl);
            // The dropdown offers every PaywallSource entry, with the current saved value marked
            // as selected.
            EntryList sources = PaywallSource.ENTRIES;
            PaywallSource selected = (PaywallSource) sourceState.getValue();
            // The label formatter depends on nothing, so it is created on the first run and reused
            // afterwards.
            Object labelFormatter = composerImpl.rememberedValue();
            if (labelFormatter == empty) {
                labelFormatter = new SourceLabelFormatter((byte) 20);
                composerImpl.updateRememberedValue(labelFormatter);
            }
            UnaryFunction sourceLabel = (UnaryFunction) labelFormatter;
            // dirty & 0xe equals 4 only when onOpenPaywall reported a change (4 set, 2 and 8
            // clear). The non-short-circuit | ensures changedObject runs on every pass, not only
            // when the other test fails.
            boolean invalid = composerImpl.changedObject(sourceState) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object openCallback = composerImpl.rememberedValue();
            // The callback is rebuilt when the state object or onOpenPaywall changed, or when
            // nothing is cached yet; otherwise the cached one is reused, so it never keeps an
            // outdated onOpenPaywall.
            if (invalid || openCallback == empty) {
                PaywallOpenLambda open = new PaywallOpenLambda((byte) 2);
                openCallback = open;
                open.onOpen = onOpenPaywall;
                open.sourceState = sourceState;
                // The fence keeps both captured fields written before the callback is stored in
                // the composer.
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(openCallback);
            }
            UnaryFunction onOpen = (UnaryFunction) openCallback;
            usedModifier = EmptyUiModifier.INSTANCE;
            // Here usedModifier is set to EmptyUiModifier.INSTANCE before the row is built, so the
            // row and the restart lambda get the same modifier as in the other composables.
            SettingRows.dropdownRow("Open upgrade paywall", sources, selected, sourceLabel, onOpen, usedModifier, "Generic or feature paywalls", painter, false, false,
                    composerImpl, 18549766, 1792);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ButtonRowRestartLambda restart = new ButtonRowRestartLambda((byte) 1);
            restart.onOpen = onOpenPaywall;
            restart.modifier = usedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Keeps the rows whose regions contain region.code, in input order, then replaces each with
     * row.localized(map, resources). For example, rows A with regions [au, us] and B with [gb],
     * filtered for code us, give a one-element list holding A's localized copy. An empty list, or
     * no match, returns an empty list.
     */
    public static final ArrayList rowsForRegion(List list, DiscoverRegion region, Map map, Resources resources) {
        // Calling getClass on map and resources throws NullPointerException for a null argument
        // before any work is done; list and region are not checked here.
        map.getClass();
        resources.getClass();
        ArrayList filter = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object row = iterator.next();
            // Every element is cast to DiscoverRow, so an element of any other type throws
            // ClassCastException; region is first dereferenced here, only if the list has
            // elements.
            if (((DiscoverRow) row).regions.contains(region.code)) {
                filter.add(row);
            }
        }
        // The output is presized through CollectionSizes.sizeOrDefault on the filtered list, with
        // 10 passed as the default.
        ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(filter, 10));
        for (DiscoverRow row : (ArrayList<DiscoverRow>) filter) {
            destination.add(row.localized(map, resources));
        }
        return destination;
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8Boundary(byte b) {
        // Java bytes are signed, so the range -64 to 127 covers 0xC0 to 0xFF and 0x00 to 0x7F. For
        // example, 0xBF is -65 and gives false, 0xC3 is -61 and gives true, and 0x41 gives true.
        return b > -65;
    }
}

/*
 * Compose content lambda with two behaviours chosen by `variant`, both reading the shared `state`.
 * Variant 0 draws a fixed drawable, tinted with the theme's icon color, through a modifier
 * transformed by `state`'s float value. Any other variant draws one of three switch styles, picked
 * by the first argument, showing `state`'s `ToggleState` value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import kotlin.Unit;

public final class StatusIndicatorContent implements Function3 {
    public final byte variant;
    public ComposeState state;

    public StatusIndicatorContent(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeState state = this.state;
        switch (this.variant) {
            case 0: {
                int flags = (Integer) obj3;
                yw5 composer = (yw5) ((ComposeScope) obj2);
                // Drawing happens only when `R` returns true; otherwise `U` is called. The second
                // argument is true unless the 0x11 bits of `flags` equal exactly 16: for example,
                // `flags` 16 gives false and 17 gives true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    IconPainter painter = PainterResources.f(2131231459, 0, composer);
                    long color = ((TypographyHolder) composer.j(LaunchedEffectHelper.localTheme)).palette.iconColor;
                    int argb = ColorConverter.toArgb(color);
                    BlendMode mode = BlendModeUtils.toAndroidBlendMode(5);
                    BlendModeColorFilter blendModeColorFilter = new BlendModeColorFilter(argb, mode);
                    // The same color and blend mode value 5 go both into the native filter and
                    // onto the brush fields.
                    ColorFilterBrush colorFilterBrush = new ColorFilterBrush();
                    colorFilterBrush.nativeFilter = blendModeColorFilter;
                    colorFilterBrush.color = color;
                    colorFilterBrush.blendMode = 5;
                    PainterImage.draw(painter, null, ComposeUtils.transformed(PaddingModifiers.iconModifier, ((Number) state.getValue()).floatValue()), null, null, 0.0f, colorFilterBrush, composer, 56, 56);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // `obj` carries the switch index and `obj3` the flags.
                int intValue2 = (Integer) obj;
                int intValue = (Integer) obj3;
                yw5 composer = (yw5) ((ComposeScope) obj2);
                // When neither bit 2 nor bit 4 is set, one is filled in: 4 if `d(intValue2)` is
                // true, otherwise 2. Example: flags 0 with `d` true gives 4; 4 & 19 = 4, not 18,
                // so `R`'s second argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.d(intValue2) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Index 0 draws the primary switch with 64 top padding, and 1 and 2 draw the
                    // secondary and tertiary switches with 24. Any other index draws nothing
                    // between its `b0` and `p` calls.
                    if (intValue2 == 0) {
                        composer.b0(1165635439);
                        Scope m = PaddingBuilder.padding(ModifierCompanion.INSTANCE, 0.0f, 64.0f, 0.0f, 0.0f, 13);
                        ToggleComponents.drawPrimarySwitch(((ToggleState) state.getValue()).value, EventLogger.DEFAULT, m, composer, 432);
                        composer.p(false);
                    } else if (intValue2 == 1) {
                        composer.b0(1165898753);
                        Scope m = PaddingBuilder.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                        ToggleComponents.drawSecondarySwitch(((ToggleState) state.getValue()).value, EventLogger.DEFAULT, m, composer, 432);
                        composer.p(false);
                    } else if (intValue2 != 2) {
                        composer.b0(1166432573);
                        composer.p(false);
                    } else {
                        composer.b0(1166175428);
                        ToggleComponents.drawTertiarySwitch(((ToggleState) state.getValue()).value, EventLogger.DEFAULT, PaddingBuilder.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 432);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the parts of the classic player widget from one ClassicPlayerWidgetState, with classId
 * choosing which part a given instance draws. Cases 0 and 2 pass the state straight to the title
 * and artwork renderers. Cases 1 and 3 to 6 draw the background with artwork or a placeholder, the
 * controls, labelled icons and the play icon. The default case wraps a new instance with classId 1
 * in a 72-size surface, so one state feeds both layers. The caller must set state before invoke
 * runs.
 */
package unnamed;

import au.com.cytera.pocketcasts.widget.data.ClassicPlayerWidgetState;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

// Composable bodies of the classic player widget; classId selects which one runs.
public final class ClassicPlayerWidgetLambda implements SuspendFunction2 {
  /**
   * Fixed at construction; values 0 to 6 pick a case, and any other value, such as 7, falls to the
   * default surface.
   */
  public final byte classId;
  /**
   * Must be assigned before invoke; the cases that read its fields directly throw
   * NullPointerException when it is null.
   */
  public ClassicPlayerWidgetState state;

  public ClassicPlayerWidgetLambda(byte classId) {
    this.classId = classId;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    byte id = this.classId;
    // Base modifier that the padding chains in cases 4 and 6 and the size chain in the default
    // case start from.
    ModifierSource modifierSource = ModifierSource.DEFAULT;
    ClassicPlayerWidgetState classicPlayerWidgetState = this.state;
    switch (id) {
      case 0: {
        ((Integer) changedArg).intValue();
        // The incoming changed value is only unboxed; the renderer always gets
        // updateChangedFlags(9) instead.
        PlayerWidgetParts.renderTitle(classicPlayerWidgetState, (ComposeScope) composerArg, StringResolver.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      case 1: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // changed is false only when the low two bits equal 2: an incoming 6 (binary 110) gives
        // false, 5 gives true. It goes to composer.R together with bit 0.
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          PlayerWidgetParts.renderBackground(classicPlayerWidgetState.isDark, composer, 0);
          // A present artwork takes precedence; with none, the placeholder is drawn using isDark.
          // Each branch is opened by b0 with its own constant and closed by p(false).
          if (classicPlayerWidgetState.artwork != null) {
            composer.b0(519498889);
            PlayerWidgetParts.renderArtwork(classicPlayerWidgetState, composer, 8);
            composer.p(false);
          } else {
            composer.b0(519551062);
            PlayerWidgetParts.renderPlaceholder(classicPlayerWidgetState.isDark, composer, 0);
            composer.p(false);
          }
        } else {
          // Reached when composer.R returns false; nothing is drawn in that call.
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ((Integer) changedArg).intValue();
        PlayerWidgetParts.renderArtwork(classicPlayerWidgetState, (ComposeScope) composerArg, StringResolver.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      case 3: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          // The controls receive only the artwork and progress from the state, not the whole
          // object.
          PlayerWidgetParts.renderControls(classicPlayerWidgetState.artwork, classicPlayerWidgetState.progress, composer, 0);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          // Title text at size 12 using isDark, followed by an icon tinted with the contentColor
          // of the ThemeValues read for ThemeLocals.COLORS.
          TextRenderer.renderText(String.valueOf(classicPlayerWidgetState.title), 12.0f, classicPlayerWidgetState.isDark, PaddingModifiers.padding(modifierSource, 2.0f, 0.0f, 0.0f, 12), ColorStop.toColor(ColorStop.DEFAULT_VALUE), false, false, false, composer, 24624, 224);
          ResourcePainter loadIcon = ImageIcons.loadIcon(2131232363);
          ColorSpec colorSpec = ((ThemeValues) composer.j(ThemeLocals.COLORS)).contentColor;
          // The color lambda and the params are filled, then fenced, before drawIcon receives
          // them, so their field writes are ordered ahead of the hand-off.
          IconColorLambda iconColorLambda = new IconColorLambda((byte) 9);
          iconColorLambda.colorSpec = colorSpec;
          VarHandle.storeStoreFence();
          IconParams iconParams = new IconParams();
          iconParams.colorProvider = iconColorLambda;
          VarHandle.storeStoreFence();
          ImageIcons.drawIcon(loadIcon, null, 0, iconParams, composer, 32816, 12);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          // isPlaying chooses between two drawable ids; the tinting and drawing steps match case
          // 4.
          ResourcePainter loadIcon = ImageIcons.loadIcon(classicPlayerWidgetState.isPlaying ? 2131232360 : 2131232361);
          ColorSpec colorSpec = ((ThemeValues) composer.j(ThemeLocals.COLORS)).contentColor;
          IconColorLambda iconColorLambda = new IconColorLambda((byte) 9);
          iconColorLambda.colorSpec = colorSpec;
          VarHandle.storeStoreFence();
          IconParams iconParams = new IconParams();
          iconParams.colorProvider = iconColorLambda;
          VarHandle.storeStoreFence();
          ImageIcons.drawIcon(loadIcon, null, 0, iconParams, composer, 32816, 12);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          // Same layout as case 4, but with the subtitle, a different padding and a different
          // icon.
          TextRenderer.renderText(String.valueOf(classicPlayerWidgetState.subtitle), 12.0f, classicPlayerWidgetState.isDark, PaddingModifiers.padding(modifierSource, 0.0f, 2.0f, 0.0f, 9), ColorStop.toColor(ColorStop.DEFAULT_VALUE), false, false, false, composer, 24624, 224);
          ResourcePainter loadIcon = ImageIcons.loadIcon(2131232364);
          ColorSpec colorSpec = ((ThemeValues) composer.j(ThemeLocals.COLORS)).contentColor;
          IconColorLambda iconColorLambda = new IconColorLambda((byte) 9);
          iconColorLambda.colorSpec = colorSpec;
          VarHandle.storeStoreFence();
          IconParams iconParams = new IconParams();
          iconParams.colorProvider = iconColorLambda;
          VarHandle.storeStoreFence();
          ImageIcons.drawIcon(loadIcon, null, 0, iconParams, composer, 32816, 12);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      default: {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.R(forceBit, changed)) {
          ModifierChain modifier = SizeModifiers.toColorScheme(SizeModifiers.size(modifierSource, 72.0f));
          // The content is a fresh instance with classId 1 sharing this state, so case 1 draws the
          // background and the artwork or placeholder inside the surface.
          ClassicPlayerWidgetLambda content = new ClassicPlayerWidgetLambda((byte) 1);
          content.state = classicPlayerWidgetState;
          VarHandle.storeStoreFence();
          // The content goes through rememberHolder under a fixed key before Surface.a receives
          // it; the fence above orders the state write ahead of this.
          Function0Lambda rememberHolder = ComposeUtils.rememberHolder(-1778319029, content, composer);
          Surface.a(modifier, ColorDefaults.SURFACE, rememberHolder, composer, 384, 0);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
    }
  }

}

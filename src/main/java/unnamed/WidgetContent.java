package unnamed;

import au.com.cytera.pocketcasts.widget.action.OpenPocketCastsAction;
import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

/**
 * Composable body of the medium player widget. It fills its bounds at the captured width, becomes
 * clickable through a widget action, and draws its inner content in the current widget theme
 * color. The captured height, state and corner radius pass on to a ContentLambda that renders the
 * inner content.
 */
public final class WidgetContent implements SuspendFunction2 {
    public float width;
    public float height;
    public MediumPlayerWidgetState state;
    public float cornerRadius;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float width = this.width;
        float height = this.height;
        MediumPlayerWidgetState state = this.state;
        float cornerRadius = this.cornerRadius;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // Low bits of the flags tell whether the content has to be emitted again
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        GroupComposer composer = (GroupComposer) composeScope;
        if (composer.shouldExecute(forceFlag, changed)) {
            // The theme is read from the composition local, so a different theme supplied above
            // this point changes the background color.
            ColorSpec colorSpec = ((WidgetTheme) composer.consume(WidgetThemeLocals.CURRENT)).color;
            WidgetAction action = OpenPocketCastsAction.INSTANCE.action(composer, 6);
            // Only the width is applied here; height, state and corner radius reach the inner
            // content through the lambda built next.
            WidgetModifier modifier = ModifierExtensions.withDimension(ModifierExtensions.fillBounds(ClickModifiers.onClick(ModifierRoot.INSTANCE, action)), width);
            ContentLambda content = new ContentLambda((byte) 2);
            content.height = height;
            content.state = state;
            content.cornerRadius = cornerRadius;
            VarHandle.storeStoreFence();
            Function0Lambda lambda = ComposeUtils.lambdaOf(-795930602, content, composer);
            StringUtil.render(modifier, null, Alignments.DEFAULT, colorSpec, lambda, composer, 24576, 2);
        } else {
            // When shouldExecute returns false, the group is skipped and nothing new is built or
            // rendered.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}

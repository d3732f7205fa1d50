/*
 * Three-argument composable lambda that draws one of two UIs from the tag and content fields set
 * after construction. Kind 0 shows a dialog from them. Every other kind draws a padded, clickable
 * line of body text, and its click action is rebuilt whenever content or tag changes. Both
 * branches let the composer skip the body when its flags allow, and both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.Objects;

import kotlin.Unit;

public final class ComposableTextLambda implements Function3 {
    public UnaryFunction content;
    public String tag;
    public final byte kind;

    public ComposableTextLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composer;
        switch (this.kind) {
            case 0:
                CallScope CallScope3 = (CallScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i = (Integer)obj3;
                Objects.requireNonNull(CallScope3);
                // Bit 0 of the flags goes in as one argument, and a test on bits 0 and 4 as the
                // other. For flags 16 only bit 4 is set, so the test is false and the low bit is
                // 0.
                boolean z2 = (i & 0x11) != 16;
                int z = i & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(z, z2)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    composer = composerImpl3;
                    DialogHelper.showDialog(this.tag, this.content, null, composer, 0);
                    break;
                }
            default:
                CallScope callscope = (CallScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i1 = (Integer) obj3;
                Objects.requireNonNull(callscope);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i1 & 1, (i1 & 0x11) != 16)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    composer = composerImpl2;
                    UnaryFunction content = this.content;
                    String tag = this.tag;

                    Scope Scope = ModifierCompanion.INSTANCE;
                    // The hover callback depends on no inputs, so it is created once as a
                    // ValueConverter of kind 10 and taken from the remembered slot on later
                    // passes.
                    Object hoverValue = composer.rememberedValue();
                    if (hoverValue == ComposerConstants.EMPTY) {
                        hoverValue = new ValueConverter((byte) 10);
                        composer.updateRememberedValue(hoverValue);
                    }
                    UnaryFunction onHover = (UnaryFunction) hoverValue;

                    Scope interactionFilter = ScopeFactory.create(Scope, false, onHover);

                    // The non-short-circuit | makes both changed calls run on every pass, so
                    // neither input's check is skipped.
                    boolean changed = composer.changed(content) | composer.changed(tag);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerConstants.EMPTY) {
                        PodcastBundle newAction = new PodcastBundle((byte) 5);
                        newAction.handler = content;
                        newAction.label = tag;
                        action = newAction;
                        composer.updateRememberedValue(action);
                    }

                    // The remembered action and hover filter are combined into a clickable
                    // modifier, padded by 16 and 8 before the text is drawn.
                    Scope backgroundEnable = androidx.compose.foundation.ClickableKt.clickable(interactionFilter, false, null, null, (Function0) action, 15);

                    Scope paddedModifier = PaddingBuilder.padding(backgroundEnable, 16.0F, 8.0F);

                    // The shown text is a string resource formatted with the tag as its only
                    // argument, and it uses the body style from the theme provided to the
                    // composer.
                    String dialogMessage = StringResources.getString(2132019393, new Object[]{tag}, composer);

                    TextField.show(dialogMessage, paddedModifier, null, ((TypographyHolder) composer.consume(LaunchedEffectHelper.THEME_LOCAL)).typography.bodyStyle, 1, false, 0, null, null, 0L, 0L, 0.0F, 0L, composer, 24576, 0, 8164);

                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

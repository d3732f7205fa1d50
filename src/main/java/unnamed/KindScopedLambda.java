/*
 * Composable lambda that renders handler's content with the captured modifier and content,
 * choosing its path by the fixed kind byte. Kind 0 also launches a StateCoroutine tied to handler
 * and to a color read from the composition. Every other kind renders directly with a fixed
 * changed-flags value.
 */
package unnamed;

import kotlin.Unit;

public final class KindScopedLambda implements SuspendFunction2 {
    public ContentHost handler;
    public Scope modifier;
    public Function0Lambda content;
    public final byte kind;

    public KindScopedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        switch (kind) {
            case 0: {
                ContentHost handler = this.handler;
                Scope modifier = this.modifier;
                Function0Lambda content = this.content;
                ComposeScope scope_ = (ComposeScope) scope;
                int i = (Integer) changedFlags;

                boolean skippable = (i & 3) != 2;
                int flags = (i & 1);
                Composer composer = (Composer) scope_;
                // When R returns false, U() is called and nothing is launched or rendered.
                if (!composer.R(flags, skippable)) {
                    composer.U();
                } else {
                    // The color comes from the scheme of the TypographyHolder returned by
                    // j(LaunchedEffectHelper.current).
                    long onSurface = ((TypographyHolder) composer.j(LaunchedEffectHelper.current)).scheme.color;
                    ColorStop r6 = ColorStop.box(onSurface);
                    // The h and e results for handler and color are or-ed. If either is true or
                    // O() returns ComposerConstants.empty, a new StateCoroutine is built and
                    // passed to m0; otherwise the O() value is reused.
                    boolean modified = composer.h(handler);
                    modified |= composer.e(onSurface);
                    Object cached = composer.O();
                    if (modified || cached == ComposerConstants.empty) {
                        StateCoroutine coroutine = new StateCoroutine(handler, onSurface, null, (byte) 1);
                        composer.m0(coroutine);
                        cached = coroutine;
                    }
                    // The coroutine is launched with the ColorStop made from the same color before
                    // handler renders.
                    EffectHelper.launch(composer, (SuspendFunction2) cached, r6);
                    handler.render(modifier, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentHost handler = this.handler;
                Scope modifier = this.modifier;
                Function0Lambda content = this.content;
                ComposeScope composeScope = (ComposeScope) scope;
                handler.render(modifier, content, composeScope, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}

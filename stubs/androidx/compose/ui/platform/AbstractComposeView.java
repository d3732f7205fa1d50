/*
 * Stand-in for Compose UI's AbstractComposeView (androidx.compose.ui.platform), as the code calls
 * it: the view that hosts a composition. It composes its content with the stand-in composer
 * (unnamed.GroupComposer, which the content's bodies cast their composer to) when it is attached
 * to a window, or at once when the content changes while attached; each later composition is a
 * new pass over the same slots, so remembered values stay. It provides its context as LocalContext.
 * b() disposes of the composition (the real disposeComposition). K is the static field the code
 * reads.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import unnamed.ContextKeys;
import unnamed.GroupComposer;
import unnamed.zu9;

public abstract class AbstractComposeView extends ViewGroup {
    public static int K;

    private GroupComposer composer;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Runs the content with the composer. */
    protected abstract void Content(GroupComposer composer, int changed);

    /** Composes the content now (a new pass when a composition exists already). */
    public void createComposition() {
        if (composer == null) {
            composer = new GroupComposer(zu9.EMPTY.with(ContextKeys.LOCAL_CONTEXT, getContext()));
        }
        composer.startPass();
        Content(composer, 0);
    }

    /** Disposes of the composition: the next one starts with empty slots. */
    public void b() {
        composer = null;
    }

    /** Composes again if the view is attached (after the content changed). */
    protected void recompose() {
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

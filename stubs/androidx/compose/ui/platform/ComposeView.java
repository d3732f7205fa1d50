/*
 * Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform) as the code calls it: the
 * real one composes with the real Compose runtime, whose composer the decompiled bodies cannot
 * cast to their names, so this one composes with the stand-in composer (see AbstractComposeView).
 * setContent takes the composable content (a Function0Lambda or other Function2 of composer and
 * changed flags); setViewCompositionStrategy takes the strategy, which nothing reads back.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import kotlin.jvm.functions.Function2;
import unnamed.GroupComposer;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void Content(GroupComposer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}

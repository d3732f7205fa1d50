/*
 * A one-shot layout listener. After a layout pass it re-renders a text view's text with an icon,
 * but only if the view's tag still equals the expected text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public final class TagBoundTextUpdater implements View.OnLayoutChangeListener {
    public TextView textView;
    public String expectedTag;
    public Drawable icon;
    public int iconPadding;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener is removed first, so it runs once per registration even if more layouts
        // follow.
        view.removeOnLayoutChangeListener(this);
        TextView textView = this.textView;

        Object currentTag = textView.getTag(2131362285);
        String expectedTag = this.expectedTag;

        // If the tag stored under that key no longer equals expectedTag, the update is dropped.
        // areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(currentTag, expectedTag)) {
            return;
        }
        // The text is built only after a layout has happened, from expectedTag, the icon and
        // iconPadding.
        CharSequence text = TextHelpers.ellipsizeWithIcon(textView, expectedTag, this.icon, this.iconPadding);
        textView.setText(text);
    }
}

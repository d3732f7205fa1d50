/*
 * Stands in for appcompat's AppCompatDelegateImpl under its shrunk name: I is the context of the
 * activity or dialog the delegate serves, S its action mode view, Y its sub-decor, z0 and A0 the
 * two rects its insets are worked out in (made on first use), e0 whether the action mode overlays
 * the content.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import androidx.appcompat.widget.ActionBarContextView;

public abstract class b extends a {
    public Context I;
    public ActionBarContextView S;
    public ViewGroup Y;
    public Rect z0;
    public Rect A0;
    public boolean e0;
}

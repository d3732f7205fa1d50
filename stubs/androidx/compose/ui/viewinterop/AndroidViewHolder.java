/*
 * Stands in for Compose UI's AndroidViewHolder as the code reads it: the view group that holds an
 * Android view inside a composition. e0 is its companion (the code reads it as an update callback,
 * a lambda whose body is not shown); B is its nested scroll dispatcher. D is the owner view, C the
 * view it holds, O that view's location on screen as last read, P its position as last placed and
 * Q the window insets it was last given; k gives the insets as the held view gets them (as they
 * are: no layout pass of the stand-in's nodes places the view).
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import unnamed.HolderDispatcher;
import unnamed.InsetsCompat;
import unnamed.Parser;

public abstract class AndroidViewHolder extends ViewGroup {
    public static final Parser e0 = new Parser((byte) 1);
    public final HolderDispatcher B = new HolderDispatcher();
    public View D;
    public View C;
    public final int[] O = new int[2];
    public long P;
    public InsetsCompat Q;

    protected AndroidViewHolder(Context context) {
        super(context);
    }

    public InsetsCompat k(InsetsCompat insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

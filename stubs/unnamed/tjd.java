/*
 * Stand-in for Material's Snackbar under its shrunk name (the served Material AAR is not on the
 * class path): f(view, text, length) is make, i() is show, which shows the text as a toast. C is
 * the snackbar's style attributes, which the code reads but does not use.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

public final class tjd {
    public static final int[] C = new int[0];
    private final View view;
    private final CharSequence text;
    private final int length;

    private tjd(View view, CharSequence text, int length) {
        this.view = view;
        this.text = text;
        this.length = length;
    }

    public static tjd f(View view, CharSequence text, int length) {
        return new tjd(view, text, length);
    }

    public void i() {
        Toast.makeText(view.getContext(), text, length == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}

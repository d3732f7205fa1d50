/*
 * Stand-in for Material's LinearProgressIndicator (com.google.android.material.progressindicator)
 * as the code calls it, under the obfuscated member names of the app's shrunk Material: C the
 * progress stored while the indeterminate animation ends, b sets a progress, H whether an
 * indeterminate-mode change is pending and I the visibility the view takes after its hide
 * animation (View.GONE, as in Material).
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public int C;
    public boolean H;
    public int I = View.GONE;

    public LinearProgressIndicator(Context context) {
        super(context);
    }

    public void b(int progress) {
        setProgress(progress);
    }
}

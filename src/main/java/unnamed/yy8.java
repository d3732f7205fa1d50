/*
 * One playback notification action: its icon resource, the intent it fires and its label.
 */
package unnamed;

import android.app.PendingIntent;

public final class yy8 {
    public final int a;
    public final PendingIntent b;
    public final CharSequence c;

    public yy8(int icon, PendingIntent intent, CharSequence label) {
        this.a = icon;
        this.b = intent;
        this.c = label;
    }
}

/*
 * Holds one notification action's icon, sanitized title, intent, extras and remote inputs. The
 * shorter constructors default to an empty Bundle, no remote inputs and both flags true; an icon
 * given as a resource id is kept as iconResId so getIcon can build it later.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;

    public final boolean showsUserInterface;
    public final Bundle extras;
    public final CharSequence title;
    public final RemoteInput[] remoteInputs;

    public boolean enabled;

    public IconCompat icon;
    public int iconResId;

    public final IconCompat getIcon() {
        IconCompat resolved = this.icon;
        // Builds the icon from iconResId on the first call and caches it; with neither an icon nor
        // a nonzero id it returns null every time.
        if (resolved == null) {
            int resId = this.iconResId;
            if (resId != 0) {
                resolved = IconCompat.createWithResource(null, "", resId);
                this.icon = resolved;
            }
        }
        return resolved;
    }

    public NotificationAction(int icon, PendingIntent pendingIntent, String str) {
        // A resource id of 0 means no icon.
        this(icon != 0 ? IconCompat.createWithResource(null, "", icon) : null, str, pendingIntent);
    }

    public NotificationAction(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
        this(iconCompat, charSequence, pendingIntent, new Bundle(), null, true, true);
    }

    public NotificationAction(IconCompat icon, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInput[] remoteInputArr, boolean showsUserInterface, boolean enabled) {
        this.enabled = true;
        this.icon = icon;
        // iconResId is recorded only for a resource icon (IconCompat type 2) with a nonzero id.
        if (!(icon == null || icon.getType() != 2 || icon.getResId() == 0)) {
            this.iconResId = icon.getResId();
        }
        this.title = TitleSanitizer.sanitize(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = remoteInputArr;
        this.showsUserInterface = showsUserInterface;
        this.enabled = enabled;
    }
}

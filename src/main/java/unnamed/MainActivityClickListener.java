/*
 * One click listener class serves two MainActivity actions, chosen by the type byte fixed at
 * construction. Type 0 closes the player bottom sheet and then starts a MainActivityTask through
 * pii.d; every other type opens the system app details settings page for this package.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import au.com.cytera.pocketcasts.player.view.PlayerBottomSheet;
import au.com.cytera.pocketcasts.ui.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {

    public final byte type;
    /**
     * This is not set by the constructor and must be assigned before the first click, since both
     * branches dereference it.
     */
    public MainActivity activity;

    public MainActivityClickListener(byte b) {
        this.type = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int i = MainActivity.REQUEST_CODE;
                MainActivity mainActivity = this.activity;
                MainActivityBinding binding = mainActivity.binding;
                // The binding must exist before a click; if it is missing, the click ends in an
                // exception.
                if (binding == null) {
                    yu6.p("binding");
                    throw null;
                }
                ((PlayerBottomSheet) binding.playerBottomSheet).close();
                pii.d(mainActivity, null, null, new MainActivityTask(mainActivity, null, (byte) 1), 3);
                break;
            }
            default: {
                int i = MainActivity.REQUEST_CODE;
                MainActivity mainActivity = this.activity;
                // Open the system settings page for this app
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(268435456);
                // The "package" scheme URI tells the settings page which app to show.
                Uri uri = Uri.fromParts("package", mainActivity.getPackageName(), null);
                uri.getClass();
                intent.setData(uri);
                mainActivity.startActivity(intent);
                break;
            }
        }
    }
}

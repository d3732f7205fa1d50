/*
 * The screen the voice control starter opens when the app may not record audio: it asks for the
 * RECORD_AUDIO permission and closes once the user has answered. The starter checks the permission
 * again on its next eligibility emission.
 */
package au.com.cytera.pocketcasts.voicecontrol.ui;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

public final class PermissionRequestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }
}

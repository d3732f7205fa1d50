/*
 * The voice sharing choice, kept in the app-private "voice_sharing_choice" preferences file
 * (VoiceUploadModule.createPreferences sets it). Case 136 hands it to the account repository as its
 * source; the code calls it AccountSource there, a name VoiceUploadModule gives its upload
 * policy too. The app's VoiceUploadModule types it PreferenceStore, the type the view
 * models' preferenceStore binding is read as (id 137).
 */
package unnamed;

import android.content.SharedPreferences;

public final class VoiceSharingPreferences implements PreferenceStore {
    public SharedPreferences sharedPreferences;
}

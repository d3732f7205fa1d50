/*
 * The voice sharing choice, kept in the app-private "voice_sharing_choice" preferences file
 * (VoiceUploadModule.createPreferences sets it).
 */
package unnamed;

import android.content.SharedPreferences;

public final class VoiceSharingPreferences {
    public SharedPreferences sharedPreferences;
}

/*
 * The sync account's repository as the account token store holds it (the app component builds it
 * as its SyncManager, which extends this). Its one called member,
 * requestReauthentication, receives the sign-in intent the AccountManager returns when the
 * account's refresh token has expired. It is a sign-in service: no file shows
 * what it does with the intent, so this plain version takes it and does nothing more.
 */
package unnamed;

import android.content.Intent;

public class SyncRepository {
    public final void requestReauthentication(Intent intent) {
    }
}

/*
 * Stands in for androidx.profileinstaller's ProfileInstaller under the name the code calls it by:
 * writeProfile writes the app's baseline profile through the library, and EMPTY_DIAGNOSTICS is
 * the library's callback that ignores every diagnostic (its own is not public). The library's
 * forcing write is not public either: only the non-forcing write (force false) is reachable.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final ProfileInstaller.DiagnosticsCallback EMPTY_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        if (force) {
            throw new UnsupportedOperationException("ProfileInstaller's forcing write is not public");
        }
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}

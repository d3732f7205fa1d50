/*
 * The app's crash reporting set-up: the application it reports from and its settings (config);
 * MultiLambda2 kind 19 configures the crash reporter's options from them.
 */
package unnamed;

import android.app.Application;

public final class CrashReporting {
    public Application application;
    public SentrySettings config;
}

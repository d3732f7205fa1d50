/*
 * Stand-in for sentry-android-core's SentryAndroidOptions (not served; sentry core is): the core
 * SentryOptions plus the Android option the code sets (attachAnrThreadDump).
 */
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    private boolean attachAnrThreadDump;

    public boolean isAttachAnrThreadDump() {
        return attachAnrThreadDump;
    }

    public void setAttachAnrThreadDump(boolean attachAnrThreadDump) {
        this.attachAnrThreadDump = attachAnrThreadDump;
    }
}

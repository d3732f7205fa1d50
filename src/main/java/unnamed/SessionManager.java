/*
 * Decides when an analytics session is due and starts it. checkForegroundTransition and
 * checkSessionTimeout both test a time with the storage's j0 check and, when it passes, set the
 * stored flag N. startSession records the start, logs the _sid property and the _s event, then
 * clears N. N is shared state: any set value not yet cleared makes the next timeout check start a
 * session.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

public final class SessionManager extends sah {
    public SessionManager(byte type, boolean statMan) {
        super(type, statMan);
    }

    public final void checkForegroundTransition() {
        P();
        gth smth = (gth) C;
        kqh sharedPrefs = smth.F;
        gth.k(sharedPrefs);

        ProtoFieldNamesA clock = smth.L;
        clock.getClass();
        if (sharedPrefs.j0(System.currentTimeMillis())) {
            gth.k(sharedPrefs);
            sharedPrefs.N.a(true);

            // Only when the app's own process is in the foreground does the session start now.
            // Otherwise N stays set for a later check.
            ActivityManager.RunningAppProcessInfo proc = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(proc);
            // 100 is IMPORTANCE_FOREGROUND
            if (proc.importance == 100) {
                coh logger = smth.G;
                gth.m(logger);
                logger.P.a("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
            }
        }
    }

    public final void checkSessionTimeout(long timestamp, long realtime) {
        P();
        gth gahSelf = (gth) C;
        jmh appId = gahSelf.I;
        gth.l(appId);
        appId.e0();
        kqh sessionManager = gahSelf.F;
        gth.k(sessionManager);

        if (sessionManager.j0(timestamp)) {
            gth.k(sessionManager);
            sessionManager.N.a(true);
            gahSelf.q().f0();
        }

        gth.k(sessionManager);
        // The timestamp is stored before the flag is read, whether or not a session starts.
        sessionManager.Q.b(timestamp);
        qph record = sessionManager.N;
        // The flag is read from shared preferences once, using key a and default b, and is then
        // cached in d.
        if (!record.c) {
            record.c = true;
            kqh last = record.e;
            String clock = record.a;
            boolean supported = record.b;
            record.d = last.f0().getBoolean(clock, supported);
        }

        // Starts a session when N is set, either by the check above or left over from an earlier
        // call.
        if (record.d) {
            startSession(timestamp, realtime);
        }
    }

    public final void startSession(long timestamp, long realtime) {
        P();
        gth sessionManager = (gth) C;
        // Nothing is recorded when f() is false, and N also stays unchanged.
        if (!sessionManager.f()) return;

        kqh analyticsStorage = sessionManager.F;

        gth.k(analyticsStorage);
        analyticsStorage.Q.b(timestamp);

        ProtoFieldNamesA clock = sessionManager.L;
        clock.getClass();
        long currentTimeMillis = SystemClock.elapsedRealtime();

        coh logger = sessionManager.G;
        gth.m(logger);
        logger.P.b("Session started, time", currentTimeMillis);
        // The session id is the start time in whole seconds. For example, 123456 ms gives 123.
        Long currentTimeSeconds = Long.valueOf(timestamp / 1000L);

        n4i analytics = sessionManager.N;
        gth.l(analytics);
        analytics.q0(timestamp, currentTimeSeconds, "auto", "_sid");

        gth.k(analyticsStorage);
        analyticsStorage.R.b(timestamp / 1000L);

        // Clearing the flag here stops a later timeout check from starting a session again.
        analyticsStorage.N.a(false);
        Bundle session = new Bundle();
        session.putLong("_sid", timestamp / 1000L);

        gth.l(analytics);
        analytics.m0("auto", "_s", timestamp, realtime, session);
        // The _ssr event is logged only when this stored string is non-empty, and it is sent under
        // the key _ffr.
        String audience = analyticsStorage.V.G();
        if (!TextUtils.isEmpty(audience)) {
            Bundle foregroundAudience = new Bundle();
            foregroundAudience.putString("_ffr", audience);

            gth.l(analytics);
            analytics.m0("auto", "_ssr", timestamp, realtime, foregroundAudience);
        }
    }
}

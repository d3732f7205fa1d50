package unnamed;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's WorkManager in a test, and waiting for its work. */
public final class WorkRuns {
    private WorkRuns() {
    }

    /**
     * Makes this test's app's WorkManager from the app's configuration, as WorkManager does on first
     * use (one stays per process, so an earlier test's app would otherwise keep its own).
     */
    public static void useTheAppsWorkManager() {
        Application app = RuntimeEnvironment.getApplication();
        Configuration configuration = ((Configuration.Provider) app).getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, configuration));
    }

    /** Waits (ten seconds at most) until the unique work has finished, and gives its end state. */
    public static WorkInfo.State finishedUniqueWork(String name) throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                return infos.get(0).getState();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("work " + name + " did not finish");
    }
}

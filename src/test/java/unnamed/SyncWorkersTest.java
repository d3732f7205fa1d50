package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The starred and Up Next sync workers and the featured publish, made by the app's component: their steps are in no file, so none succeeds. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {
    @Test
    public void workersWithoutStepsDoNotSucceed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.getUnconfined(), new WorkManagerTaskExecutor(direct),
                null, null, null);
        // Made by the app's component (WorkerFactory kinds 7, 9 and 21; the app's WorkManager maps none of them).
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        int[] ids = {127, 129, 101};
        ListenableWorker.Result[] results = {ListenableWorker.Result.retry(), ListenableWorker.Result.retry(), ListenableWorker.Result.failure()};
        for (int i = 0; i < ids.length; i++) {
            CoroutineWorker worker = (CoroutineWorker) ((WorkerCreator) new SwitchingProvider(locator, ids[i]).get()).createWorker(app, params);
            assertEquals(results[i], BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> worker.doWork(done)));
        }
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BgTask")) {
            lines.add(item.msg.replaceAll("\\d+ ms", "N ms"));
        }
        assertEquals(Arrays.asList("StarredSyncWorker - started", "StarredSyncWorker - failed - N ms",
                "UpNextSyncWorker - started", "UpNextSyncWorker - failed - N ms"), lines);
    }
}

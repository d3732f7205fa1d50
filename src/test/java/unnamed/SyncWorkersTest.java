/*
 * Builds two coroutine workers through the app's dependency locator, runs each to completion and
 * checks both the result and what they log. WorkerParameters are put together by hand with a
 * direct executor and an unconfined dispatcher, so callbacks run on the test thread and
 * runBlocking returns only after doWork finishes. Each worker must return Result.retry. The
 * "BgTask" log tag must then hold a started line and a failed line per worker, in the order the
 * loop ran them.
 */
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

/** The starred and Up Next sync workers, made by the app's component: their syncs are in no file, so each run is logged as failed and asks for a retry. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {
    @Test
    public void syncWorkersWithoutTheirSyncsLogAFailureAndRetry() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A direct executor runs each task inline on the caller's thread, so no work is left on
        // another thread when the test checks results.
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.getUnconfined(), new WorkManagerTaskExecutor(direct),
                null, null, null);
        // Made by the app's component (WorkerFactory kinds 7 and 9; the app's WorkManager maps neither).
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        for (int id : new int[] {127, 129}) {
            CoroutineWorker worker = (CoroutineWorker) ((WorkerCreator) new SwitchingProvider(locator, id).get()).createWorker(app, params);
            // runBlocking drives the suspend doWork through its continuation parameter, and
            // Result.retry() is compared by equality.
            assertEquals(ListenableWorker.Result.retry(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> worker.doWork(done)));
        }
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BgTask")) {
            // Elapsed times differ from run to run, so each "<digits> ms" becomes "N ms" before
            // comparing; for example "failed - 37 ms" becomes "failed - N ms".
            lines.add(item.msg.replaceAll("\\d+ ms", "N ms"));
        }
        assertEquals(Arrays.asList("StarredSyncWorker - started", "StarredSyncWorker - failed - N ms",
                "UpNextSyncWorker - started", "UpNextSyncWorker - failed - N ms"), lines);
    }
}

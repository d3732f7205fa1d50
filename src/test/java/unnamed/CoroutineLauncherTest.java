package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** CoroutineLauncher as its callers use it: launch with default-argument masks, and runOn. */
public class CoroutineLauncherTest {
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> recordName(AtomicReference<Object> seen) {
        return (scope, continuation) -> {
            CoroutineName name = scope.getCoroutineContext().get(CoroutineName.Key);
            seen.set(name == null ? "none" : name.getName());
            return Unit.INSTANCE;
        };
    }

    @Test
    public void launchUsesTheContextOnlyWhenItsMaskBitIsClear() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AtomicReference<Object> seen = new AtomicReference<>();
        // Mask 2 (as SleepTimerController and MediaSessionCallback call it): the context is given.
        Job job = CoroutineLauncher.launch(scope, new CoroutineName("fade"), null, recordName(seen), 2);
        assertEquals("fade", seen.get());
        assertTrue(job.isCompleted());
        // Mask 3: context and start are both left to their defaults.
        CoroutineLauncher.launch(scope, new CoroutineName("ignored"), null, recordName(seen), 3);
        assertEquals("none", seen.get());
    }

    @Test
    public void runOnReturnsTheBlocksResult() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CoroutineLauncher.runOn(new CoroutineName("io"), (inner, c) -> inner.getCoroutineContext().get(CoroutineName.Key).getName(), continuation));
        assertEquals("io", result);
        assertNull(EmptyCoroutineContext.INSTANCE.get(CoroutineName.Key));
    }
}

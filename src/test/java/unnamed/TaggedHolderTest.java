/*
 * Exercises three jobs reached through the holder: turning an HTTP error response into an error
 * object, finding the next 16:00 after a given moment, and the Engage cluster publish that
 * EngageSdkTask starts. The Engage test links a SchemaField to a real holder before invoking the
 * task. It then reads back the Bundle captured as the client's last call payload.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The holder's static jobs and the Engage cluster request EngageSdkTask builds through it. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void errorResponsesMapToTheirErrors() throws Exception {
        // A 429 with a too_many_requests body maps to the shared singleton, so identity is checked
        // rather than equality.
        assertSame(TooManyRequestsError.INSTANCE,
                TaggedHolder.parseErrorResponse(429, "{\"message\":\"m\",\"error\":\"too_many_requests\"}"));
        // A body that is not JSON still gives an HttpStatusError that carries the status code.
        assertEquals(502, ((HttpStatusError) TaggedHolder.parseErrorResponse(502, "<html>")).statusCode);
    }

    @Test
    public void nextFourPmIsTodayBeforeFourAndTomorrowAfter() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2025, Calendar.MARCH, 10, 10, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long morning = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 16);
        long fourPm = calendar.getTimeInMillis();
        // At 10:00 the next 16:00 is six hours later on the same day.
        assertEquals(fourPm, TaggedHolder.computeNextFourPmMillis(1, morning));
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        // At 17:00, one hour past 16:00, the next 16:00 is on the following day, which is the
        // calendar moved forward one day.
        assertEquals(calendar.getTimeInMillis(), TaggedHolder.computeNextFourPmMillis(1, fourPm + 3_600_000L));
    }

    @Test
    public void engageTaskPublishesItsClusterType() {
        SchemaField field = new SchemaField((byte) 0);
        field.holder = new TaggedHolder(RuntimeEnvironment.getApplication());
        EngageSdkTask engageTask = new EngageSdkTask((byte) 0);
        engageTask.target = field;
        PendingTask task = (PendingTask) engageTask.invoke();
        assertTrue(task.isSuccessful());
        Bundle bundle = (Bundle) ((BoundCall) EngageClient.instance.lastCall).payload;
        // The cluster type list under key "A" must hold exactly the single value 2.
        assertEquals(new ArrayList<>(Arrays.asList(2)), bundle.getBundle("cluster_metadata_v2").getIntegerArrayList("A"));
    }
}

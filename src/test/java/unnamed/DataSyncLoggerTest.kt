/*
 * Logs one message through a new DataSyncLogger and checks Robolectric's captured log: there must
 * be exactly one line under the DataSync tag, reading the message followed by " - null".
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The data-sync log lines. */
@RunWith(RobolectricTestRunner::class)
class DataSyncLoggerTest {
    @Test
    fun dataSyncLinesCarryTheSession() {
        DataSyncLogger().log("x")
        assertEquals("x - null", ShadowLog.getLogsForTag("DataSync").single().msg)
    }
}

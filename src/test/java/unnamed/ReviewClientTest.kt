/*
 * Builds the review helper twice from the locator, first with no store package installed and then
 * after installing one with an unmatched signature. The binder is null both times. The PlayCore
 * log lines give a separate reason for each failure.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The in-app review client's Play Store check. */
@RunWith(RobolectricTestRunner::class)
class ReviewClientTest {
    @Test
    fun theReviewClientGetsNoBinderWithoutAPlayStoreSignedByTheRelease() {
        val app = RuntimeEnvironment.getApplication()
        val locator = (app as ValueSupplier2).get() as AppServiceLocator
        // Robolectric's package manager starts without this package, so the first check fails on
        // the package being missing.
        assertNull((locator.bindingProvider153.get() as ReviewHelperHolder).builder.binder)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.vending"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending"; enabled = true }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("01"))
        })
        // A new SwitchingProvider builds a fresh helper, so the check runs again after the install
        // instead of reusing the first result.
        assertNull((SwitchingProvider(locator, 157).get() as ReviewHelperHolder).builder.binder)
        // Each message is cut to the text between " : " and " Found", leaving only the fixed
        // reason.
        val logs = ShadowLog.getLogsForTag("PlayCore").map { it.msg.substringAfter(" : ").substringBefore(" Found") }
        assertEquals(listOf("Play Store package is not found.", "Play Store package certs are not valid."), logs)
    }
}

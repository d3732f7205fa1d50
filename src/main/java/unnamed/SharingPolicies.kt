/*
 * The sharing policies the app's state flows are shared with: standard keeps the upstream running
 * while someone collects and for 5 seconds after the last one stops; Eagerly starts at once and
 * never stops (the app's SharingStartedPolicy of SharedUtils kind 20, SharingStarted.Eagerly).
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmField
    val standard: SharingStarted = SharingStarted.WhileSubscribed(5_000L)

    @JvmField
    val Eagerly: SharingStartedPolicy = SharedUtils(20)
}

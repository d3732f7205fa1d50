/*
 * Why an app-rating prompt may be offered. PromptReasons.all lists them in the order
 * PromptCoordinator tries them: the first unused reason whose condition holds is offered.
 */
package unnamed

enum class PromptReason {
    Donation,
    FirstPayment,
    FirstVendor,
    TransactionCount100,
    SevenDaysSinceInstall,
    FirstInsightsView,
    FirstInsightsChartInteraction,
    FirstShare,
    SubscriptionExpiration,
    SubscriptionRenewal,
    FirstExport,
    DevelopmentTrigger,
}

object PromptReasons {
    val all: List<PromptReason> = PromptReason.entries.toList()
}

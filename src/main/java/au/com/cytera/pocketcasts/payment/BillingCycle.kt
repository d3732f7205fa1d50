/*
 * How often a subscription is billed.
 */
package au.com.cytera.pocketcasts.payment

enum class BillingCycle {
    Monthly,
    Yearly,
}

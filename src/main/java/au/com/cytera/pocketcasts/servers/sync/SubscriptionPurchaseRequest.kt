/*
 * The body sent to the server to confirm a store purchase: its purchase token and the product id.
 */
package au.com.cytera.pocketcasts.servers.sync

data class SubscriptionPurchaseRequest(val purchaseToken: String, val sku: String)

/*
 * The account's membership as the server last confirmed it (cached in the settings). It is built
 * from the server's subscription status response.
 */
package au.com.cytera.pocketcasts.models.type

import au.com.cytera.pocketcasts.servers.sync.SubscriptionStatusResponse

data class Membership(val status: SubscriptionStatusResponse?)

/*
 * The server's answer to a purchase confirmation: the subscription status it records for the
 * account. No file shows its fields.
 */
package au.com.cytera.pocketcasts.servers.sync

class SubscriptionStatusResponse

/*
 * A store purchase sent to the server for approval (its token and product ids), the two outcomes
 * of approvePurchase, the mapping of the server's status to the cached membership, and the
 * setting write that caches it.
 */
package unnamed

import au.com.cytera.pocketcasts.models.type.Membership
import au.com.cytera.pocketcasts.servers.sync.SubscriptionStatusResponse

class PurchaseInfo(@JvmField val token: String, @JvmField val products: List<String>)

data class PurchaseApproved(val purchase: PurchaseInfo)

data class PurchaseFailed(val reason: Any, val message: String)

/** The server-error reason of a failed purchase. */
val ServerError: ServerErrorValue
    get() = ServerErrorValue.INSTANCE

object MembershipMapper {
    @JvmStatic
    fun toMembership(response: SubscriptionStatusResponse): Membership = Membership(response)
}

object SettingWriter {
    /** Stores the value locally; a cached value is not synced back. */
    @JvmStatic
    fun <T> write(setting: SettingValue<T>, value: T) {
        setting.set(value, false)
    }
}

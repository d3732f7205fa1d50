/*
 * Stand-ins for Firebase Remote Config (not served) as ServiceBridge's rollouts snapshot names
 * it: ConfigCache = ConfigCacheClient (peek gives the cached container or null), ConfigContainer
 * (configs, rolloutMetadata, templateVersion), ConfigParseException =
 * FirebaseRemoteConfigClientException, RolloutEntryBuilder = RolloutAssignment's builder,
 * RolloutsSnapshot = RolloutsState.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class ConfigContainer(
    @JvmField val configs: JSONObject,
    @JvmField val rolloutMetadata: JSONArray,
    @JvmField val templateVersion: Long,
)

class ConfigCache {
    @JvmField @Volatile var container: ConfigContainer? = null

    fun peek(): ConfigContainer? = container
}

class ConfigParseException(message: String, cause: Throwable?) : Exception(message, cause)

class RolloutEntry(
    rolloutId: String,
    variantId: String,
    parameterKey: String,
    parameterValue: String,
    templateVersion: Long,
)

class RolloutEntryBuilder {
    @JvmField var rolloutId: String? = null
    @JvmField var variantId: String? = null
    @JvmField var parameterKey: String? = null
    @JvmField var parameterValue: String? = null
    @JvmField var templateVersion: Long = 0
    @JvmField var setFlags: Int = 0

    fun build(): RolloutEntry {
        check(setFlags and 1 != 0) { "Missing required properties: templateVersion" }
        return RolloutEntry(rolloutId!!, variantId!!, parameterKey!!, parameterValue!!, templateVersion)
    }
}

class RolloutsSnapshot {
    @JvmField var entries: Set<Any?> = emptySet()
}

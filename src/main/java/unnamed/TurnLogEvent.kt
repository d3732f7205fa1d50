/*
 * One voice-control turn-log event: its category, type and origin, then the optional window,
 * hold, gate and turn details; fields a caller leaves out stay null. Java callers use the
 * positional constructor whose last argument marks the defaulted ones (all default to null);
 * its positions 21 to 25 are not filled by any caller.
 */
package unnamed

data class TurnLogEvent(
    val category: Enum<*>,
    val type: Enum<*>,
    val origin: Enum<*>,
    val generation: Long? = null,
    val previousGeneration: Long? = null,
    val wasActive: Boolean? = null,
    val active: Boolean? = null,
    val holdsBefore: Int? = null,
    val holdsAfter: Int? = null,
    val sourceTurnId: Long? = null,
    val requestedGeneration: Long? = null,
    val deviceId: String? = null,
    val previousBits: Int? = null,
    val currentBits: Int? = null,
    val changedMask: Int? = null,
    val conversationId: Long? = null,
    val turnId: Long? = null,
    val turnKey: String? = null,
    val detail: String? = null,
    val reason: String? = null,
) {
    constructor(
        category: Enum<*>, type: Enum<*>, origin: Enum<*>, generation: Long?, previousGeneration: Long?,
        wasActive: Boolean?, active: Boolean?, holdsBefore: Int?, holdsAfter: Int?, sourceTurnId: Long?,
        requestedGeneration: Long?, deviceId: String?, previousBits: Int?, currentBits: Int?,
        changedMask: Int?, conversationId: Long?, turnId: Long?, turnKey: String?, detail: String?,
        reason: String?, p21: Any?, p22: Any?, p23: Any?, p24: Any?, p25: Any?, mask: Int,
    ) : this(
        category, type, origin, generation, previousGeneration, wasActive, active, holdsBefore,
        holdsAfter, sourceTurnId, requestedGeneration, deviceId, previousBits, currentBits,
        changedMask, conversationId, turnId, turnKey, detail, reason,
    )
}

/*
 * Reads a state owner's current state (the state a StateHolder holds; null for any other owner):
 * initialValue seeds the multi-action lambda's body 4, and OwnerReader (kind 1) is the block its
 * snapshot flow reads the owner's state with.
 */
package unnamed

object OwnerStates {
    @JvmStatic
    fun initialValue(owner: StateOwner): Any? = (owner as? StateHolder)?.state
}

class OwnerReader(val kind: Byte) : () -> Any? {
    var owner: StateOwner? = null

    override fun invoke(): Any? = owner?.let(OwnerStates::initialValue)
}

/*
 * Runs an EventHandler step that is gated by condition. Kind 0 forwards the value to next only
 * when condition returns true and otherwise throws StopSignal. Any other kind runs condition and
 * then always forwards. Both next and condition must be set before invoking.
 */
package unnamed

class GuardedAction(val kind: Byte) : EventHandler
{
    override suspend operator fun invoke(v: Any?)
    {
        when (kind)
        {
            0.toByte() -> invokeBranches(v)
            else -> invokeThrough(v)
        }
    }
    // Runs the condition for its effect only, then always forwards the value.
    private suspend fun invokeThrough(v: Any?)
    {
        val target = next
        condition!!(v)
        target!!(v)
    }
    // Forwards the value while the condition holds; otherwise signals the stop.
    private suspend fun invokeBranches(v: Any?)
    {
        // The result must be a Boolean, or the cast fails.
        if (condition!!(v) as Boolean)
        {
            next!!(v)
        }
        else throw StopSignal(this)
    }
    var next: EventHandler? = null
    var condition: (suspend (Any?) -> Any?)? = null
}

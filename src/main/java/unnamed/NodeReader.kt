/*
 * Reads a scoped job controller's animated state value (kind 10), the block the multi-action
 * lambda's body 9 builds its snapshot flow from.
 */
package unnamed

class NodeReader(val kind: Byte) : () -> Any? {
    var node: ScopedJobController? = null

    override fun invoke(): Any? = node?.stateFlow?.getValue()
}

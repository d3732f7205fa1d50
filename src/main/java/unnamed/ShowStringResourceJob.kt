/*
 * When invoked, resolves one fixed string resource through the host provider and shows the text on
 * the message displayer.
 */
package unnamed

class ShowStringResourceJob(
    private val target: MessageDisplayer,
    private val host: StringProvider,
    private val kind: Byte,
) : suspend (WorkScope) -> Unit {

    // Every kind shows the same message.
    override suspend fun invoke(scope: WorkScope) {
        val selected = host.getString(2132017835)
        target.show(selected)
    }
}

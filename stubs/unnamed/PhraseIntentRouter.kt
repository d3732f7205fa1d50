/*
 * Stands in for the on-device intent model the voice pipeline asks for a command (no registry
 * serves it): a phrase routes to the voice command whose name it says, its words joined into the
 * command's class name ("pause" is PauseCommand, "next episode" NextEpisodeCommand); a phrase that
 * names no command is no match.
 */
package unnamed

class PhraseIntentRouter : IntentRouter {
    override val modelVersion: String? = null

    override suspend fun ensureReady(): Result<Unit> = Result.success(Unit)

    override suspend fun route(phrase: PhraseInfo, sessionTag: String): RouteResult {
        val words = phrase.text.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        val command = if (words.isEmpty()) null else commandNamed(words.joinToString("") { it.lowercase().replaceFirstChar(Char::uppercaseChar) } + "Command")
        return RouteResult(command, RouteDiagnostics("intent", if (command == null) "no_match" else null, null))
    }

    private fun commandNamed(name: String): VoiceCommand? {
        return try {
            val type = Class.forName(VoiceCommand::class.java.`package`!!.name + "." + name, false, VoiceCommand::class.java.classLoader)
            if (VoiceCommand::class.java.isAssignableFrom(type)) type.getField("INSTANCE").get(null) as VoiceCommand else null
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}

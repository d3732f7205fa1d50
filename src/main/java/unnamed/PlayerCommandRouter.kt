/*
 * Carries the command a voice turn was routed to over to the player: pause, resume and next
 * episode act on the playback manager, as voice commands.
 */
package unnamed

class PlayerCommandRouter(private val playbackManager: DeviceInfo) : CommandRouter {
    override fun execute(command: VoiceCommand, request: RequestKey?, text: String) {
        when (command) {
            PauseCommand -> playbackManager.pause(WidgetType.VOICE_COMMANDS)
            ResumeCommand -> playbackManager.play(WidgetType.VOICE_COMMANDS)
            NextEpisodeCommand -> playbackManager.update(WidgetType.VOICE_COMMANDS)
            else -> VoiceLog.debug(command, text)
        }
    }
}

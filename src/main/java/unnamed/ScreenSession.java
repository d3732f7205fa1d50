/*
 * The session whose work VoiceControlTaskContinuation kind 8 launches (two ScreenSessionTask
 * children). No line builds that kind or reads a member of the session.
 */
package unnamed;

public class ScreenSession {
}

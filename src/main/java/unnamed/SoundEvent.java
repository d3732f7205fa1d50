/*
 * Something an earcon is played for; the earcon engine keeps one decoded clip per event
 * (the voice command outcomes, CommandStatus, are the events).
 */
package unnamed;

public interface SoundEvent {
}

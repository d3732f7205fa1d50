/*
 * Whether the voice service's prompt is armed (a live capture lasted at least a minute) or still
 * pending.
 */
package unnamed;

public final class PromptTracker {
    public boolean armed;
    public boolean pending;
}

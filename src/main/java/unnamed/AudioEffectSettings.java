/*
 * The playback effects of the player or of one podcast: the playback speed, how much silence is
 * trimmed, and whether the volume is boosted (enabled).
 */
package unnamed;

public final class AudioEffectSettings {
    public double speed = 1.0;
    public ArchiveMode status = ArchiveMode.OFF;
    public boolean enabled;

    public final void setStatus(ArchiveMode status) {
        this.status = status;
    }
}

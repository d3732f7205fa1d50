/*
 * Configuration of encrypted logging: the log holder, and whether logging is enabled (only when
 * the configured key is a valid 32-byte key).
 */
package unnamed;

public final class LoggingConfig {
    public final int flags;
    public EncryptedLogHolder holder;
    public Boolean enabled;

    public LoggingConfig(int flags) {
        this.flags = flags;
    }
}

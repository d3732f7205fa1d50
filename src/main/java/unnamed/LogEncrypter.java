/*
 * Encrypts log files before upload with the key its key provider holds.
 */
package unnamed;

public final class LogEncrypter {
    public KeyStoreWrapper keyProvider;
}

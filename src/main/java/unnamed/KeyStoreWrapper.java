/*
 * Hands the encrypted-logging key to the encrypter.
 */
package unnamed;

public final class KeyStoreWrapper {
    public SecretKeyHolder key;
}

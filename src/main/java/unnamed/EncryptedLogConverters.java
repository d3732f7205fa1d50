/*
 * The encrypted-log DAO's converter holder (EncryptedLogEntity table): EntityUpdateAdapter kind 1
 * takes its upload-state converter from here.
 */
package unnamed;

public final class EncryptedLogConverters {
    public PlacementLock uploadStateConverter;
}

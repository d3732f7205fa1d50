/*
 * Stands in for appcompat's AppCompatDelegate.sAppLocalesStorageSyncLock (not public) under the
 * name the code calls it by: the lock held while the app-locales record file is read or written.
 */
package unnamed;

public final class LocaleStorage {
    public static final Object LOCK = new Object();

    private LocaleStorage() {
    }
}

/*
 * Stands in for WorkManager's NetworkType under the name the code uses.
 */
package unnamed;

public enum RequiredNetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

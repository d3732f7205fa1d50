/*
 * Stands in for WorkManager's BackoffPolicy under the name the code uses.
 */
package unnamed;

public enum WorkBackoffPolicy {
    EXPONENTIAL, LINEAR
}

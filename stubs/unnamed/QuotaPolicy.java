/*
 * Stands in for WorkManager's OutOfQuotaPolicy under the name the code uses.
 */
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}

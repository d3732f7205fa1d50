/*
 * Stands in for WorkManager's WorkSpec (androidx.work.impl.model) under the name the code uses: the
 * stored record of one work request, as a constraints listener is handed it.
 */
package unnamed;

public class WorkRecord {
}

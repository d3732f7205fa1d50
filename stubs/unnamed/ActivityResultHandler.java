/*
 * Stands in for androidx.activity's ActivityResultCallback under the method name the code uses.
 */
package unnamed;

public interface ActivityResultHandler {
    void onBillingResult(Object result);
}

/*
 * Listener with start, resume, stop and cancel notifications plus two long-valued updates.
 */
package unnamed;

public interface ProgressCallback {
   void onUpdate(long value, lhc data);

   void onStart();

   void onResume();

   void onStop();

   void onProgress(long value);

   void onCancel();
}

/*
 * Stands in for Play services' ListenerHolder.Notifier under the names the code uses: hands a
 * result to a listener, or releases the data when no listener takes it.
 */
package unnamed;

public interface UploadTarget {
    void completeWithStatus(Object listener);

    void releaseData();
}

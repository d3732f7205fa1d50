/* Hears that the work for an id failed, and with what. */
package unnamed;

public interface ErrorListener {
    void onError(String id, Throwable error);
}

/*
 * Stands in for Play services' ResultCallback-style listener under the name the code uses: takes
 * one result.
 */
package unnamed;

public interface StatusListener {
    void onResult(Object result);
}

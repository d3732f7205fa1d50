/*
 * Stand-in for Play services' OnSuccessListener under the member name the code calls.
 */
package unnamed;

public interface SuccessListener {
    void onResult(Object result);
}

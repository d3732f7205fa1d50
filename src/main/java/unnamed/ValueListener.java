/*
 * Callback interface that receives a y7i value through onChanged.
 */
package unnamed;

public interface ValueListener {
    void onChanged(y7i value);
}

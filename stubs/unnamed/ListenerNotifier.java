/*
 * Stands in for an outside callback interface under the name the code uses: passes one value on.
 */
package unnamed;

public interface ListenerNotifier {
    void forward(Object value);
}

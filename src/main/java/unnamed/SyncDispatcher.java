/*
 * The screen density that sizes in dp are converted with.
 */
package unnamed;

public interface SyncDispatcher {
    /** The key the density is provided under in a composition's locals. */
    Object DENSITY = new Object() {
        @Override
        public String toString() {
            return "LocalDensity";
        }
    };

    float getDensity();
}

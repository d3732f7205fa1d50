/*
 * A bottom sheet that can be hidden.
 */
package unnamed;

public interface BottomSheet {
    void hide();
}

/*
 * The view model of a SizeOwner: sizeState holds the current size (a PackedSize).
 */
package unnamed;

public final class SizeViewModel {
    public ComposeState sizeState;
}

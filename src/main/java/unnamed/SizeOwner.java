/*
 * The screen ScaledSizeTransform sizes against: its view model publishes the current size.
 */
package unnamed;

public final class SizeOwner {
    public SizeViewModel viewModel;
}

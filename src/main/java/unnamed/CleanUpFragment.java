/*
 * The clean-up (storage) screen: viewModel is its lazily made CleanUpViewModel. Its bound action
 * (ActionReference kind 23) asks to confirm the deletion.
 */
package unnamed;

import kotlin.Lazy;

public class CleanUpFragment extends gr5 {
    public Lazy viewModel;
}

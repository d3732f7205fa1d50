/*
 * The sheet a colour is chosen from; its view model is made on first use.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import kotlin.Lazy;

public class CardScreen extends DialogFragment {
    public Lazy viewModel;
}

/*
 * Stands in for Compose UI's window-insets ruler provider as the code names it (the owner of
 * SwitchLambda kind 14's rulers block): the compose view whose insets it provides.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class InsetsHost {
    public AndroidComposeView view;
}

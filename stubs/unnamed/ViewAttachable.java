/*
 * Stands in for Compose UI's ViewCompositionStrategy under the name the code gives it: installFor,
 * called attachListeners here, installs a composition's disposal on a compose view and returns what
 * undoes it.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function0;

public interface ViewAttachable {
    Function0<Object> attachListeners(AbstractComposeView view);
}

/*
 * Installs a composition's disposal on a compose view (Compose's ViewCompositionStrategy.installFor)
 * and returns what undoes it.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function0;

public interface ViewAttachable {
    Function0<Object> attachListeners(AbstractComposeView view);
}

/*
 * The web screen's view model: its state, the URL the WebView shows (null until set).
 * WebStateReader (kind 9) reads it for the snapshot flow the multi-action lambda's body 27 observes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WebViewModel : ViewModel() {
    val state = MutableStateFlow<Any?>(null)
}

class WebStateReader(val model: WebViewModel, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = model.state.value
}

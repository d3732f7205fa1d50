/*
 * The view model of the stories screen: [state] is what the screen shows. StateProducer (kind 2)
 * reads its current state for the screen's flow of states.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class StoriesViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}

class StateProducer(private val kind: Int) : Function0<Any?> {
    @JvmField
    var first: Any? = null

    override fun invoke(): Any? = (first as StoriesViewModel).state.value
}

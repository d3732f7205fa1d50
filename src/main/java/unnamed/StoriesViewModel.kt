/*
 * The view model of the stories screen: [uiModel] (a StateFlow) is what the screen shows.
 * StateProducer (kind 2) reads its current value for the screen's flow of states.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

open class StoriesViewModel : ViewModel() {
    @JvmField
    var uiModel: Any? = null
}

class StateProducer(private val kind: Int) : Function0<Any?> {
    @JvmField
    var first: Any? = null

    override fun invoke(): Any? = ((first as StoriesViewModel).uiModel as StateFlow<*>?)?.value
}

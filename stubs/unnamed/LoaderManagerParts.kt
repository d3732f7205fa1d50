/*
 * Stand-ins for androidx.loader's LoaderManagerImpl pieces as SyncCoordinator's dump and forHost
 * read them: LoaderHost = the LifecycleOwner it is made for, ModelStoreOwner = ViewModelStoreOwner
 * (getModelStore = getViewModelStore), ModelExtras.Empty = CreationExtras.Empty, LoaderModel =
 * LoaderViewModel (its loaders table and FACTORY), LoaderEntry = LoaderInfo, LoaderState = Loader's
 * flags, LoaderObserver = LoaderObserver (deliveredData).
 */
package unnamed

import androidx.collection.SparseArrayCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

interface LoaderHost

interface ModelStoreOwner {
    fun getModelStore(): ViewModelStore
}

object ModelExtras {
    @JvmField val Empty: CreationExtras = CreationExtras.Empty
}

class LoaderModel : ViewModel() {
    @JvmField val loaders = SparseArrayCompat<LoaderEntry>()

    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = LoaderModel() as T
            }
    }
}

class LoaderState {
    @JvmField var listener: Any? = null
    @JvmField var started = false
    @JvmField var contentChanged = false
    @JvmField var abandoned = false
    @JvmField var reset = false
    @JvmField var task: Any? = null
    @JvmField var cancellingTask: Any? = null
}

class LoaderObserver {
    @JvmField var deliveredData = false
}

class LoaderEntry(@JvmField val loader: LoaderState) {
    @JvmField var callbacks: LoaderObserver? = null
    @JvmField var activeCount = 0
    @JvmField var value: Any? = null

    fun currentValue(): Any? = value
}

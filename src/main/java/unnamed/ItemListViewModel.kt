/*
 * The item list screen's view model as the multi-action lambda's body 11 uses it: its settings
 * (the current setting, a preference) and the query it runs, set again each time the setting
 * changes. SettingReader (kind 20) reads the setting's current value.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ItemListViewModel(val settings: ItemListSettings) : ViewModel() {
    val query = MutableStateFlow<String?>(null)
}

class ItemListSettings(val currentSetting: SettingValue<Any?>)

class SettingReader(val kind: Byte) : () -> Any? {
    var setting: SettingValue<Any?>? = null

    override fun invoke(): Any? = setting?.value
}

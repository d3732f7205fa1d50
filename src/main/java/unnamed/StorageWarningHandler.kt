/*
 * Reacts to two kinds of events on a storage fragment, chosen by the kind byte. Kind 0 checks
 * whether the needed bytes exceed the free space and, if so, shows a confirm or cancel dialog. Any
 * other kind treats the argument as a permission name and forwards only the external-storage write
 * permission to the fragment's listener. The fragment field must be assigned before any event
 * arrives.
 */
package unnamed

import android.text.format.Formatter

// Handles low storage events and the storage permission result
class StorageWarningHandler(val kind: Byte) : EventHandler {

    /**
     * Accessing this before assignment throws UninitializedPropertyAccessException, so the owner
     * must set it before calling handleEvent.
     */
    lateinit var fragment: StorageFragment

    override suspend fun handleEvent(arg: Any?): Any? =
        when (kind) {
            0.toByte() -> showLowStorageDialog(arg as StorageEvent)
            else -> {
                val permission = arg as String
                // Other permission names are ignored, and the result is still Unit.
                if (permission == "android.permission.WRITE_EXTERNAL_STORAGE")
                    fragment.permissionListener.onResult(permission, null)
                Unit
            }
        }

    suspend fun showLowStorageDialog(event: StorageEvent) {

        val context = fragment.requireContext()
        val eventHorizon = fragment.eventHorizon
        val settings = fragment.settings
        val helper = AppHelper(context, eventHorizon, settings)
        val necessaryBytes = event.info.bytesNeeded

        // if storage is too low for the needed bytes
        if (helper.isLowStorage(necessaryBytes)) {

            val type = WidgetType.STORAGE_AND_DATA_USAGE
            val eventSource = StateDispatcher(2, fragment)
            val accentColor = 2130970019

            // Get the amount of bytes required as a string
            val neededStr =
                if (necessaryBytes > 1)
                    Formatter.formatShortFileSize(context, necessaryBytes)
                else
                    "-"

            val subscription = EventSubscription(type.source)
            // The subscription is registered on the bus before the dialog appears.
            eventHorizon.bus.register(subscription)

            // The confirm and cancel actions both share the same helper and widget type.
            StorageDialogFragment(
                title = context.getString(2132018338),
                message = context.getString(2132019365, neededStr),
                titleColor = accentColor,
                messageSize = 14f,
                positiveButton = NormalText(context.getString(2132018142), null),
                negativeButton = NormalText(context.getString(2132018193), null),
                onConfirm = ActionDispatcher3(17, helper, type, eventSource),
                onCancel = ClassifyRequest(5, helper, type),
                messageColor = accentColor,
                iconRes = 2131232207,
                buttonColor = 2130970011,
                cancelable = true,
                canceledOnTouchOutside = true
            ).show(fragment.parentFragmentManager, "low_storage_dialog")
        }
    }
}

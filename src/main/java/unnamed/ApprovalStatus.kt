/*
 * The status of a device approval on the device-approval screen; Idle while nothing has failed,
 * Submitting while the entered text is being sent (ActionReference kind 2).
 */
package unnamed

enum class ApprovalStatus {
    Idle,
    Submitting,
}

/*
 * The status of a device approval on the device-approval screen; Idle while nothing has failed.
 */
package unnamed

enum class ApprovalStatus {
    Idle,
}

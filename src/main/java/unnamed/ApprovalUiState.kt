/*
 * The device-approval screen's state: its description, whether the approval prompt shows, how far
 * the approval has come (null when none runs) and the approval status.
 */
package unnamed

data class ApprovalUiState(
    val _desc: String,
    val _visible: Boolean,
    val _progress: Float?,
    val error: ApprovalStatus,
)

/*
 * Resumes voice-sharing enrollment by fetching stored consent and requesting it for the request,
 * or abandons it once the controller's generation has moved on.
 */
package unnamed

/**
 * Continues voice-sharing enrollment for [requestId] while [controller] is still on
 * [expectedGeneration]. Otherwise, if [requestId] is the active request, its prompt state is
 * cleared and the UI state rebuilt.
 */
internal suspend fun resumeVoiceSharing(
    controller: VoiceSharingController,
    expectedGeneration: Long,
    requestId: Long,
) {
    if (controller.generation.current() != expectedGeneration) {
        // Only the active request's prompt state is reset, so a stale older request leaves a newer
        // request's dialog untouched.
        if (requestId == controller.activeRequestId) {
            controller.pendingAction = PendingAction.NONE
            controller.consentDialog = ConsentDialog.NONE
            controller.uiState.value = controller.buildUiState(controller.currentStatus(), ConsentDialog.NONE)
        }
        return
    }
    val consent = controller.consentStore.fetch("voice-sharing-v1")
    controller.requestConsent(consent, ConsentPurpose.ENROLL, requestId)
}

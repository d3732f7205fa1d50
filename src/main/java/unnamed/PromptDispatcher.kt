/*
 * Asks the store's review service for a session to show the rating prompt with. A failure is
 * thrown; PromptCoordinator maps a ServiceException's status code to an outcome.
 */
package unnamed

interface PromptDispatcher {
    suspend fun getPaymentGatewaySession(): SessionSnapshot
}

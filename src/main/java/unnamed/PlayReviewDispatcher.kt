/*
 * PromptDispatcher over the Play In-App Review client: asks the review manager for a review flow
 * and hands back its ReviewInfo as the session. A failed request throws the client's exception,
 * a ReviewException carrying the review error code when the Play Store refuses.
 */
package unnamed

import com.google.android.play.core.review.ReviewManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class PlayReviewDispatcher(private val reviewManager: ReviewManager) : PromptDispatcher {
    override suspend fun getPaymentGatewaySession(): SessionSnapshot =
        suspendCancellableCoroutine { continuation ->
            reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume(ReviewSession(task.result))
                } else {
                    continuation.resumeWithException(
                        task.exception ?: IllegalStateException("Review flow request failed")
                    )
                }
            }
        }
}

/*
 * A review session from the Play In-App Review client: the ReviewInfo the prompt is launched with.
 */
package unnamed

import com.google.android.play.core.review.ReviewInfo

class ReviewSession(val reviewInfo: ReviewInfo) : SessionSnapshot()

/*
 * Stand-in for the review library's review manager: the service client and a main-thread handler.
 * It is the graph's ReviewManager (case 157, read by the view models and, through the rating
 * prompt's dispatcher, by case 156): with no Play Store review service to bind to, a review flow
 * request fails as the library's does without the store (PLAY_STORE_NOT_FOUND), and launching one
 * completes at once.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.model.ReviewErrorCode;

public final class ReviewHelperHolder implements ReviewManager {
    public Handler handler;
    public ReviewHelperBuilder builder;

    public ReviewHelperHolder(byte kind) {
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forException(new ReviewException(ReviewErrorCode.PLAY_STORE_NOT_FOUND));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}

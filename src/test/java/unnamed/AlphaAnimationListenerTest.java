/*
 * Drives the listener with one animator update at fraction 0.5 and checks that the value lands as
 * alpha on both the primary and overlay views. The listener's target has to be set before the
 * update arrives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fade that sets the animated alpha on the views. */
@RunWith(RobolectricTestRunner.class)
public class AlphaAnimationListenerTest {
    @Test
    public void fadeSetsTheAlphaOfEachViewThereIs() {
        // applyAnimatedValue is left empty, so only the listener's own alpha writes can change the
        // views.
        AnimatedViews views = new AnimatedViews() {
            public void applyAnimatedValue(Float value) { }
        };
        views.primaryView = new View(RuntimeEnvironment.getApplication());
        views.overlayView = new View(RuntimeEnvironment.getApplication());
        AlphaAnimationListener fade = new AlphaAnimationListener((byte) 0);
        fade.target = views;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setCurrentFraction(0.5f);
        fade.onAnimationUpdate(animator);
        assertEquals(0.5f, views.primaryView.getAlpha(), 0f);
        assertEquals(0.5f, views.overlayView.getAlpha(), 0f);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.util.SparseArray;
import android.view.View;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 01's jobs: dialog-button focus, HTML escaping, the views' fade and a deferred result's failure. */
@RunWith(RobolectricTestRunner.class)
public class Part01JobsTest {
    @Test
    public void focusRequesterFocusesTheDialogButton() {
        DialogActionButton button = new DialogActionButton(RuntimeEnvironment.getApplication(), null);
        button.setFocusableInTouchMode(true);
        FocusRequester request = new FocusRequester((byte) 0);
        request.button = button;
        request.run();
        assertTrue(button.isFocused());
    }

    @Test
    public void escapesHtmlAndKeepsOneListPairPerKey() {
        assertEquals("&lt;b&gt;", HtmlUtils.escapeHtml("<b>"));
        SparseArray array = new SparseArray();
        assertSame(HtmlUtils.getOrCreate(array, 3), HtmlUtils.getOrCreate(array, 3));
    }

    @Test
    public void fadeSetsTheAlphaOfEachViewThereIs() {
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

    @Test
    public void aFailingSupplierGivesNoString() {
        DeferredStringResult result = new DeferredStringResult(true, "m", null);
        result.supplier = () -> { throw new IllegalStateException("x"); };
        assertNull(result.computeString());
    }
}

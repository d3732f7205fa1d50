/*
 * A list row that can be swiped open to either side. Each side has up to three action slots (left
 * to right: ltr1..ltr3, right to left: rtl1..rtl3; null leaves a slot empty). Swipes go to the
 * listeners unless swiping is locked; resetSwipe puts the row back at once, close animates it back.
 * open shows one side's actions as buttons over the row, each titled by its action's title; a tap
 * on one hands that action to the listeners (LambdaDispatcher3 kind 19) and closes the row.
 */
package au.com.cytera.pocketcasts.views.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.LambdaDispatcher3;
import unnamed.SwipeAction;

public class SwipeRowLayout extends FrameLayout {
    private final Object[] ltrStates = new Object[3];
    private final Object[] rtlStates = new Object[3];
    private final List<Object> swipeListeners = new ArrayList<>();
    private boolean swipeLocked;

    public SwipeRowLayout(Context context) {
        super(context);
    }

    public SwipeRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLtr1State(Object action) {
        ltrStates[0] = action;
    }

    public void setLtr2State(Object action) {
        ltrStates[1] = action;
    }

    public void setLtr3State(Object action) {
        ltrStates[2] = action;
    }

    public void setRtl1State(Object action) {
        rtlStates[0] = action;
    }

    public void setRtl2State(Object action) {
        rtlStates[1] = action;
    }

    public void setRtl3State(Object action) {
        rtlStates[2] = action;
    }

    public void addSwipeListener(Object listener) {
        swipeListeners.add(listener);
    }

    public void lockSwipe() {
        swipeLocked = true;
    }

    public void unlockSwipe() {
        swipeLocked = false;
    }

    private void hideActions() {
        if (getChildCount() > 1) {
            removeViews(1, getChildCount() - 1);
        }
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Shows the actions of the side swiped to (left to right, or right to left) as buttons over the row. */
    public void open(boolean leftToRight) {
        hideActions();
        LinearLayout buttons = new LinearLayout(getContext());
        for (Object action : leftToRight ? ltrStates : rtlStates) {
            if (action != null) {
                Button button = new Button(getContext());
                button.setText(((SwipeAction) action).title);
                button.setOnClickListener(view -> {
                    LambdaDispatcher3 swipe = new LambdaDispatcher3((byte) 19);
                    swipe.captured = this;
                    swipe.invoke(action);
                    close();
                });
                buttons.addView(button);
            }
        }
        addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, leftToRight ? Gravity.START : Gravity.END));
    }

    /** Puts the row back in its closed position without animating. */
    public void resetSwipe() {
        hideActions();
        View content = content();
        if (content != null) {
            content.animate().cancel();
            content.setTranslationX(0.0F);
        }
    }

    /** Animates the row back to its closed position. */
    public void close() {
        hideActions();
        View content = content();
        if (content != null) {
            content.animate().translationX(0.0F).start();
        }
    }

    /** Hands a swipe on the row to its listeners, unless swiping is locked. */
    @SuppressWarnings("unchecked")
    public static Object handleSwipe(SwipeRowLayout layout, Object event) {
        if (!layout.swipeLocked) {
            for (Object listener : new ArrayList<>(layout.swipeListeners)) {
                if (listener instanceof Function1) {
                    ((Function1<Object, Object>) listener).invoke(event);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

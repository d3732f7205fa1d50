/*
 * Stand-in for Material's BottomSheetBehavior (com.google.android.material.bottomsheet) as the
 * code calls it: under the obfuscated member names of the app's shrunk Material, which the served
 * Material does not have. from (or G) gives the behaviour of a sheet view, made and kept with the
 * view on first use; S sets the state (3 expanded, 4 collapsed, 5 hidden; collapsed at first, as
 * Material starts), which state keeps, and tells the sheet callbacks (D0, x adds one) that are
 * BottomSheetCallbacks; R (the peek height) and P (whether the sheet can be hidden) keep nothing,
 * as nothing reads them back; l0 skips the collapsed state, m0 and N are the flags and the maximum
 * height the code sets; K is the sheet's shape background (null when the sheet has no shape).
 */
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    public final ArrayList<Object> D0 = new ArrayList<>();
    public boolean l0;
    public boolean m0;
    public int N;
    public unnamed.ShapeBackground K;
    public int state = 4;
    private WeakReference<View> sheet = new WeakReference<>(null);

    /** Told of each state the behaviour is set to. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        synchronized (BEHAVIORS) {
            BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<V>();
                behavior.sheet = new WeakReference<>(view);
                BEHAVIORS.put(view, behavior);
            }
            return (BottomSheetBehavior<V>) behavior;
        }
    }

    public static <V extends View> BottomSheetBehavior<V> G(V view) {
        return from(view);
    }

    /** setState. */
    public void S(int state) {
        this.state = state;
        for (Object callback : new ArrayList<>(D0)) {
            if (callback instanceof BottomSheetCallback) {
                ((BottomSheetCallback) callback).onStateChanged(sheet.get(), state);
            }
        }
    }

    /** setPeekHeight. */
    public void R(int peekHeight) {
    }

    /** setHideable. */
    public void P(boolean hideable) {
    }

    /** addBottomSheetCallback. */
    public void x(Object callback) {
        if (!D0.contains(callback)) {
            D0.add(callback);
        }
    }
}

/*
 * Stands in for RecyclerView's own ChildHelper callback (androidx recyclerview), which calls the
 * package-private RecyclerView.dispatchChildDetached; this class sits in RecyclerView's package
 * so the app's copy of that callback can make the same call.
 */
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}

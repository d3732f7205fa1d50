/*
 * The views of ItemListFragment's layout that onCreateView keeps, set once every required view
 * was found.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every field starts null and is neither final nor private, so code reading it before the binding
 * is filled sees null, and any holder of the binding can replace a view.
 */
public final class ItemListBinding {
    public View headerView;
    public ConstraintLayout headerLayout;
    public ImageView coverImage;
    public ImageView primaryIcon;
    public ImageView secondaryIcon;
    public TextView titleText;
    public TextView subtitleText;
    public TextView descriptionText;
    public TextView detailText;
    public ConstraintLayout contentLayout;
    public NestedScrollView scrollView;
    /**
     * ItemListLoader is given the binding but updates the rows through the fragment's adapter, not
     * through this view.
     */
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public View bottomView;
}

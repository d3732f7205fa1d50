/*
 * The up next list's adapter: one row per queue item, showing an episode's title; a tap on an
 * episode row goes to onItemAction. The screen sets its services and callbacks after building it
 * and gives it new rows through setItems. applyTheme redraws the rows after the theme is set.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class QueueAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public EpisodeManager episodeManager;
    public Object host;
    public MultiSelectHelper multiSelectHelper;
    public FragmentManager fragmentStack;
    public EventBus2 eventHorizon;
    public FilterType source;
    public AppSettings settings;
    public PlaybackManager playbackManager;
    public SwipeRowActionsFactory swipeActionsFactory;
    public StateFlow sortTooltipState;
    public Function1 onItemAction;
    public Function0 onSortTooltipShown;
    public Function0 onSortTooltipTapped;
    public Object onHeaderAction;
    public ContextStyles styles;
    public Object artworkLoader;
    public CoroutineDispatcherHolder theme;

    public QueueAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public final void setItems(List items) {
        submitList(items);
    }

    public final void applyTheme() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getItem(position);
        TextView row = (TextView) holder.itemView;
        if (item instanceof ChangeEvent) {
            row.setText(((ChangeEvent) item).getTitle());
            row.setOnClickListener(view -> {
                if (onItemAction != null) {
                    onItemAction.invoke(item);
                }
            });
        } else {
            row.setText(null);
            row.setOnClickListener(null);
        }
    }
}

/*
 * Adapts a list of DiscoverPodcast items into rows, and the layout is chosen once per adapter by
 * kind. Kind 0 builds PodcastDescriptiveRow views by hand when a holder is created, and gives each
 * row new click and subscribe listeners on every bind. Any other kind uses PodcastRow, whose
 * listeners are attached once at creation and point to the holder. onCreateViewHolder and
 * onBindViewHolder must agree on kind, because binding casts the holder to the type that creation
 * produced.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.discover.view.PodcastDescriptiveRow;
import au.com.cytera.pocketcasts.discover.view.PodcastRow;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class DiscoverPodcastAdapter extends RecyclerAdapterBase {
    /**
     * Fixed at construction. 0 selects the descriptive layout, and every other value selects the
     * plain row layout.
     */
    public final byte kind;

    public Listener2 clickHandler;
    public Listener2 subscribeHandler;

    public DiscoverPodcastAdapter(DiffUtil.ItemCallback<Object> source, byte kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (kind) {
            case 0:
                // The cast only succeeds because onCreateViewHolder made a DescriptiveViewHolder
                // for the same kind. A holder of the other type would throw ClassCastException
                // here.
                DescriptiveViewHolder descriptiveHolder = (DescriptiveViewHolder) holder;
                DiscoverPodcast podcast = (DiscoverPodcast) this.getItem(position);
                View itemView = descriptiveHolder.view;
                ((PodcastDescriptiveRow) itemView).setPodcast(podcast);
                // A new listener is made on every bind so that it captures the podcast at this
                // position. A recycled row therefore never reports the item it showed before.
                PodcastClickListener clickListener = new PodcastClickListener((byte) 4);
                clickListener.owner = this;
                clickListener.item = podcast;
                // The fence keeps the owner and item writes ordered before the listener is handed
                // to the view, so it is never seen half filled.
                VarHandle.storeStoreFence();
                itemView.setOnClickListener(clickListener);
                PodcastDescriptiveRow row = (PodcastDescriptiveRow) itemView;
                SubscribeClickListener subscribeListener = new SubscribeClickListener((byte) 22);
                subscribeListener.owner = this;
                subscribeListener.item = podcast;
                VarHandle.storeStoreFence();
                row.setOnSubscribeClicked(subscribeListener);
                return;
            default:
                // The row listeners were attached in onCreateViewHolder, so binding here only
                // needs to pass the podcast to the row.
                ToolbarViewHolder rowHolder = (ToolbarViewHolder) holder;
                DiscoverPodcast rowPodcast = (DiscoverPodcast) this.getItem(position);
                View rowView = rowHolder.itemView;
                ((PodcastRow) rowView).setPodcast(rowPodcast);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context;
        PodcastDescriptiveRow descriptiveRow;
        Context rowContext;
        PodcastRow podcastRow;
        switch (kind) {
            case 0:
                context = parent.getContext();
                // requireNonNull throws at once if the parent has no context, before any view
                // state is built.
                descriptiveRow = new PodcastDescriptiveRow(Objects.requireNonNull(context), null, 0);
                descriptiveRow.artworkResolver =
                        StateFlowFactory.create(new ArtworkResolver(context, false, 0, null, null, 126).resolve());
                // Inflating with attachToRoot true puts the layout's children inside
                // descriptiveRow, and that is what lets the findViewById calls below find them.
                LayoutInflater.from(context).inflate(R.layout.view_podcast_descriptive, descriptiveRow, true);
                View view = descriptiveRow.findViewById(R.id.name);
                descriptiveRow.title = (TextView) view;
                view = descriptiveRow.findViewById(R.id.descriptionTextView);
                descriptiveRow.description = (TextView) view;
                view = descriptiveRow.findViewById(R.id.detailTextView);
                descriptiveRow.detail = (TextView) view;
                view = descriptiveRow.findViewById(R.id.artwork);
                descriptiveRow.artwork = (ImageView) view;
                view = descriptiveRow.findViewById(R.id.addPodcastFab);
                descriptiveRow.subscribeButton = (ImageView) view;

                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the width and fits
                // its content vertically.
                ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                descriptiveRow.setLayoutParams(layoutParams);

                // 8dp is turned into pixels for this context's density. At density 2.0 that gives
                // 16px.
                int padding = Dimensions.dpToPx(8, context);
                // There is no right padding, so the content reaches the trailing edge.
                descriptiveRow.setPadding(padding, padding, 0, padding);

                // 0 is LinearLayout.HORIZONTAL, which lays the row's children out side by side.
                descriptiveRow.setOrientation(0);
                // Turning off clipping for both padding and children lets content draw beyond the
                // row bounds into the padding.
                descriptiveRow.setClipToPadding(false);
                descriptiveRow.setClipChildren(false);

                ViewStyling.configure(descriptiveRow, false);
                VarHandle.storeStoreFence();

                return new DescriptiveViewHolder(descriptiveRow);

            default:
                rowContext = parent.getContext();

                podcastRow = new PodcastRow(rowContext, null, 6);

                // Handlers 0 and 1 share this adapter as owner and are stored on the holder as its
                // left and right items.
                final ToolbarItemHandler leftItem = new ToolbarItemHandler((byte) 0);
                leftItem.owner = this;
                VarHandle.storeStoreFence();
                final ToolbarItemHandler rightItem = new ToolbarItemHandler((byte) 1);
                rightItem.owner = this;
                VarHandle.storeStoreFence();

                final ToolbarViewHolder holder = new ToolbarViewHolder(podcastRow);
                holder.leftItem = leftItem;
                holder.rightItem = rightItem;

                // Set row click listener
                RowClickListener rowClickListener = new RowClickListener((byte) 3);
                // Both row listeners take the holder as owner rather than a podcast, so they are
                // made once per holder and stay valid when it is rebound.
                rowClickListener.owner = holder;
                VarHandle.storeStoreFence();
                podcastRow.setOnClickListener(rowClickListener);
                TaskDispatcher subscribeDispatcher = new TaskDispatcher((byte) 3);
                subscribeDispatcher.subject = holder;
                VarHandle.storeStoreFence();
                podcastRow.setOnSubscribeClicked(subscribeDispatcher);
                VarHandle.storeStoreFence();

                return holder;
        }
    }
}

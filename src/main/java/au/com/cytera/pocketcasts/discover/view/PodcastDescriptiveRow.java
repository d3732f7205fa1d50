/*
 * A discover list row with the podcast's artwork, title, description and detail and a subscribe
 * button; DiscoverPodcastAdapter inflates its children and keeps them in the fields.
 */
package au.com.cytera.pocketcasts.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import kotlin.jvm.functions.Function0;

public final class PodcastDescriptiveRow extends LinearLayout {
    public Object artworkResolver;
    public TextView title;
    public TextView description;
    public TextView detail;
    public ImageView artwork;
    public ImageView subscribeButton;

    public PodcastDescriptiveRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the podcast's title and its subscribed state on the subscribe button. */
    public void setPodcast(DiscoverPodcast podcast) {
        title.setText(podcast.title);
        subscribeButton.setSelected(podcast.isSubscribed);
    }

    public void setOnSubscribeClicked(Function0 onSubscribe) {
        subscribeButton.setOnClickListener(view -> onSubscribe.invoke());
    }
}

/*
 * A plain discover list row: the podcast's title and a subscribe button. The third constructor
 * argument is the mask of the defaulted arguments (attrs and style).
 */
package au.com.cytera.pocketcasts.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import kotlin.jvm.functions.Function0;

public final class PodcastRow extends LinearLayout {
    public final TextView title;
    public final ImageView subscribeButton;

    public PodcastRow(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
        title = new TextView(context);
        subscribeButton = new ImageView(context);
        addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(subscribeButton);
    }

    public void setPodcast(DiscoverPodcast podcast) {
        title.setText(podcast.title);
        subscribeButton.setSelected(podcast.isSubscribed);
    }

    public void setOnSubscribeClicked(Function0 onSubscribe) {
        subscribeButton.setOnClickListener(view -> onSubscribe.invoke());
    }
}

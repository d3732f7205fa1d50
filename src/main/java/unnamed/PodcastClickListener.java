/*
 * Click on a discover podcast row (DiscoverPodcastAdapter, kind 4): hands the row's podcast to the
 * adapter's click handler.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PodcastClickListener implements View.OnClickListener {
    public final byte kind;
    public DiscoverPodcastAdapter owner;
    public Object item;

    public PodcastClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((Function1) owner.clickHandler).invoke(item);
    }
}

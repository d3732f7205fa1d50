/*
 * Immutable analytics event for a shared story, holding the story, its share source, an optional
 * activity and an optional variant. AnalyticsEventSupport derives its name and property map.
 */
package unnamed;

import java.util.Map;

public final class StorySharedKey implements StoryKey {

    public StorySharedKey(StoryRef story, ShareSource from, String activity, StoryVariant variant) {
        this.story = story;
        this.from = from;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Map getProperties() {
        return AnalyticsEventSupport.propertiesOf(this);
    }

    @Override
    public final String getName() {
        return AnalyticsEventSupport.nameOf(this);
    }

    @Override
    public final String toString() {
        return "StoryShared(story=" + this.story + ", from=" + this.from + ", activity=" + this.activity + ", variant=" + this.variant + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier field combine. activity and variant add 0 when null, while a null
        // story or from throws NullPointerException.
        int i = this.story.hashCode();
        int result = ((i * 31 + this.from.hashCode()) * 31);
        String str = this.activity;
        result = ((result + ((str == null) ? 0 : str.hashCode())) * 31);
        StoryVariant storyVariant = this.variant;
        return result + ((storyVariant == null) ? 0 : storyVariant.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // story, from and variant are compared by reference, so equality needs the very same
        // instances; activity is compared with yu6.e.
        return other instanceof StorySharedKey && this.story == ((StorySharedKey) other).story && this.from == ((StorySharedKey) other).from && yu6.e(this.activity, ((StorySharedKey) other).activity) && this.variant == ((StorySharedKey) other).variant;
    }

    public final StoryRef story;

    public final ShareSource from;

    public final String activity;

    public final StoryVariant variant;
}

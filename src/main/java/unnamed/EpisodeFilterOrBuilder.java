/*
 * Read-only accessors for an episode filter protobuf message whose fields are all BoolValue or
 * Int32Value wrappers. Each getter pairs with a has method; for an unset field the getter returns
 * the wrapper's default instance, so only the has method tells unset apart from false or zero.
 */
package unnamed;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeFilterOrBuilder extends MessageLiteOrBuilder {
    BoolValue getAllPodcasts();

    Int32Value getAudioVideo();

    BoolValue getDownloaded();

    BoolValue getFilterDuration();

    Int32Value getFilterHours();

    BoolValue getFinished();

    Int32Value getIconId();

    BoolValue getIsDeleted();

    Int32Value getLongerThan();

    BoolValue getManual();

    BoolValue getNotDownloaded();

    BoolValue getPartiallyPlayed();

    Int32Value getShorterThan();

    Int32Value getSortPosition();

    Int32Value getSortType();

    BoolValue getStarred();

    BoolValue getUnplayed();

    /**
     * Test these before reading a getter whenever an unset field must mean something different
     * from its default.
     */
    boolean hasAllPodcasts();

    boolean hasAudioVideo();

    boolean hasDownloaded();

    boolean hasFilterDuration();

    boolean hasFilterHours();

    boolean hasFinished();

    boolean hasIconId();

    boolean hasIsDeleted();

    boolean hasLongerThan();

    boolean hasManual();

    boolean hasNotDownloaded();

    boolean hasPartiallyPlayed();

    boolean hasShorterThan();

    boolean hasSortPosition();

    boolean hasSortType();

    boolean hasStarred();

    boolean hasUnplayed();
}

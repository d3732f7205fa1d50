/*
 * The read view of a user episode of the sync API (SyncUserEpisode), which the message and its
 * builder SyncUserEpisodeAdapter implement: each wrapped field with whether it was set.
 */
package unnamed;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncUserEpisodeView extends MessageLiteOrBuilder {
    Int64Value getDuration();

    BoolValue getIsDeleted();

    Int64Value getPlayedUpTo();

    Int32Value getPlayingStatus();

    BoolValue getStarred();

    Int64Value getStarredModified();

    boolean hasDuration();

    boolean hasIsDeleted();

    boolean hasPlayedUpTo();

    boolean hasPlayingStatus();

    boolean hasStarred();

    boolean hasStarredModified();
}

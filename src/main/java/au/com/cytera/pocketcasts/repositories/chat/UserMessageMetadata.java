/*
 * What a user's chat message carries beside its text: why it failed, how it was entered, and
 * whether its answer was stopped; each is null until known.
 */
package au.com.cytera.pocketcasts.repositories.chat;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class UserMessageMetadata {
    public final String failure;
    public final String inputType;
    public final Boolean isStopped;

    public UserMessageMetadata(Boolean isStopped, String failure, String inputType) {
        this.failure = failure;
        this.inputType = inputType;
        this.isStopped = isStopped;
    }

    public UserMessageMetadata(String failure, String inputType, Boolean isStopped, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 4) != 0 ? null : isStopped, (mask & 1) != 0 ? null : failure, (mask & 2) != 0 ? null : inputType);
    }
}

/*
 * What an assistant's chat message carries beside its text: the follow-up questions it offers,
 * none by default.
 */
package au.com.cytera.pocketcasts.repositories.chat;

import com.squareup.moshi.JsonClass;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class AssistantMessageMetadata {
    public List<String> followUps;

    public AssistantMessageMetadata() {
        this.followUps = Collections.emptyList();
    }

    public AssistantMessageMetadata(List<String> followUps, int mask, DefaultConstructorMarker marker) {
        this.followUps = (mask & 1) != 0 ? Collections.<String>emptyList() : followUps;
    }
}

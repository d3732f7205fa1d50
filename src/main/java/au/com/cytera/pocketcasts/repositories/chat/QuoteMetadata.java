/*
 * A quote in a chat message: where it starts and ends, and whether it comes from a generated
 * transcript (false unless given).
 */
package au.com.cytera.pocketcasts.repositories.chat;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class QuoteMetadata {
    public final String start;
    public final String end;
    public final boolean isFromGeneratedTranscript;

    public QuoteMetadata(String start, String end, boolean isFromGeneratedTranscript) {
        this.start = start;
        this.end = end;
        this.isFromGeneratedTranscript = isFromGeneratedTranscript;
    }

    public QuoteMetadata(String start, String end, boolean isFromGeneratedTranscript, int mask,
            DefaultConstructorMarker marker) {
        this(start, end, (mask & 4) == 0 && isFromGeneratedTranscript);
    }
}

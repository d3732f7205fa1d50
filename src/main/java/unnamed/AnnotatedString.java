/*
 * Text built from text and link parts: the full text with the ranges of its text parts, the link
 * characters alone (whitespace runs collapsed) with each character's start and end offset in the
 * full text, and the ranges of the links.
 */
package unnamed;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List textSpans;
    public final String linkText;
    public final int[] linkStarts;
    public final int[] linkEnds;
    public final List linkSpans;

    public AnnotatedString(String text, List textSpans, String linkText, int[] linkStarts, int[] linkEnds, List linkSpans) {
        this.text = text;
        this.textSpans = textSpans;
        this.linkText = linkText;
        this.linkStarts = linkStarts;
        this.linkEnds = linkEnds;
        this.linkSpans = linkSpans;
    }
}

/*
 * An event that records a quiz reveal for a story, with the correct answer and the reason for the
 * reveal. Its name and properties come from UiHelpers, and equality, hashing and text cover all
 * three fields.
 */
package unnamed;

import java.util.Map;

public final class QuizRevealed implements StoryKey {
    public StoryRef story;
    public QuizAnswer correct;
    public RevealReason reason;

    @Override
    public final Map toMap() {
        // The property map is derived from this event by UiHelpers, not built here.
        return UiHelpers.getEventProperties(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizRevealed)) {
            return false;
        }
        QuizRevealed otherRevealed = (QuizRevealed) other;

        // Fields are compared with ==, so equal events must hold the very same instances rather
        // than merely equal ones.
        if (this.story != otherRevealed.story) {
            return false;
        }
        if (this.correct != otherRevealed.correct) {
            return false;
        }
        return this.reason == otherRevealed.reason;
    }

    @Override
    public final String getName() {
        return UiHelpers.getEventName(this);
    }

    @Override
    public final int hashCode() {
        // The hash is (story * 31 + correct) * 31 + reason. With field hashes 1, 2 and 3 this
        // gives (31 + 2) * 31 + 3 = 1026.
        int hash = this.story.hashCode() * 31;
        hash = (this.correct.hashCode() + hash) * 31;

        return this.reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StoryRef story = this.story;
        QuizAnswer correct = this.correct;
        RevealReason reason = this.reason;

        StringBuilder builder = new StringBuilder("QuizRevealed(story=");
        builder.append(story);
        builder.append(", correct=");
        builder.append(correct);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(")");
        return builder.toString();
    }
}

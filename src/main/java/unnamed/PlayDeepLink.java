/*
 * A query command that names one reference; equality, hashing and text are all based on ref.
 */
package unnamed;

public final class PlayDeepLink implements QueryCommand {
    public String ref;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDeepLink)) {
            return false;
        }
        PlayDeepLink otherPlay = (PlayDeepLink) other;

        return this.ref.equals(otherPlay.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Play(ref=...) rather than under the class name.
        return DataClassHelpers.concat("Play(ref=", this.ref, ")");
    }
}

/*
 * Holds the state of a poll: its research, the chosen option id and whether a response was given.
 * Equality and hashing use all three fields, and research must be non-null for them.
 */
package unnamed;

public final class PollState {
    public Research research;
    public String selectedOptionId;
    public boolean hasResponded;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PollState) {
                PollState otherPollState = (PollState) other;
                // selectedOptionId may be null and is compared through yu6.e, while research is
                // dereferenced directly.
                if (this.research.equals(otherPollState.research) && yu6.e(this.selectedOptionId, otherPollState.selectedOptionId) && this.hasResponded == otherPollState.hasResponded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.research.hashCode() * 31;
        String selectedOptionId = this.selectedOptionId;
        // The hash is ((research hash × 31) + id hash) × 31 + the boolean hash. A null id adds 0,
        // so research hash 1 with a null id and false gives 961 + Boolean.hashCode(false).
        return Boolean.hashCode(this.hasResponded) + ((result + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Research research = this.research;
        String selectedOptionId = this.selectedOptionId;
        boolean hasResponded = this.hasResponded;
        StringBuilder builder = new StringBuilder("PollState(research=").append(research).append(", selectedOptionId=").append(selectedOptionId)
                .append(", hasResponded=");
        return EncodingErrors.appendBoolean(builder, hasResponded, ")");
    }
}

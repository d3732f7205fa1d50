/*
 * Holds the episode, request, constraints and retry policy of one download as a value object, with
 * equality, hashing and a text form over all four fields.
 */
package unnamed;

public final class DownloadCommand {
    public EpisodeRef episode;
    public DownloadRequest request;
    public DownloadConstraints constraints;
    public RetryPolicy2 policy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCommand)) {
            return false;
        }
        DownloadCommand downloadCommand = (DownloadCommand) obj;
        // request and policy are compared by identity, while episode and constraints use equals.
        // All four fields must be non-null, or equals and hashCode throw NullPointerException.
        return this.episode.equals(downloadCommand.episode) && this.request == downloadCommand.request && this.constraints.equals(downloadCommand.constraints) && this.policy == downloadCommand.policy;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the order episode, request, constraints,
        // policy.
        return this.policy.hashCode() + ((this.constraints.hashCode() + ((this.request.hashCode() + (this.episode.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        EpisodeRef episodeRef = this.episode;
        DownloadRequest downloadRequest = this.request;
        DownloadConstraints constraints = this.constraints;
        RetryPolicy2 retryPolicy2 = this.policy;
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadCommand(episode=");
        sb.append(episodeRef);
        sb.append(", request=");
        sb.append(downloadRequest);
        sb.append(", constraints=");
        sb.append(constraints);
        sb.append(", policy=");
        sb.append(retryPolicy2);
        sb.append(")");
        return sb.toString();
    }
}

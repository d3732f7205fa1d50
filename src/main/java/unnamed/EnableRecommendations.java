/*
 * Mutable value holding a Title and an enabled flag, with equals, hashCode and toString built over
 * both fields.
 */
package unnamed;

public final class EnableRecommendations implements RecommendationSetting {
    public Title title;
    public boolean isEnabled;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnableRecommendations) {
                EnableRecommendations that = (EnableRecommendations) other;
                // title is dereferenced directly, so equals and hashCode both need it to be
                // non-null.
                if (this.title.equals(that.title) && this.isEnabled == that.isEnabled) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false;
        // since both fields are public and mutable, changing one alters the hash of an instance
        // already stored in a hash set.
        int hash = this.title.hashCode() * 31;
        int boolHash = Boolean.hashCode(this.isEnabled);
        return hash + boolHash;
    }

    @Override
    public final String toString() {
        Title tempTitle = this.title;
        boolean tempIsEnabled = this.isEnabled;
        return "EnableRecommendations(title=" + tempTitle + ", isEnabled=" + tempIsEnabled + ")";
    }
}

/*
 * Configuration for an offline decoder, identified by its graph string. The hash and string form
 * also include a fixed active-count value of 3000.
 */
package unnamed;

public final class OfflineDecoderConfig {
    public String graph;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfflineDecoderConfig) {
            OfflineDecoderConfig offlineDecoderConfig = (OfflineDecoderConfig) obj;
            if (this.graph.equals(offlineDecoderConfig.graph)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: for graph "a", hashCode is 97 * 31 + 3000 = 6007. graph must be non-null here
        // and in equals.
        return (this.graph.hashCode() * 31) + 3000;
    }

    public final String toString() {
        return HashUtils.concat(
                "OfflineCtcFstDecoderConfig(graph=",
                this.graph,
                ", maxActive=3000)");
    }
}

/*
 * Immutable value holding a search result's kind, scope and list of evidence items, with
 * value-based equality, hashing and text form. The annotations on the constructor parameters and
 * on the empty $annotations methods carry the names "scope" and "items".
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.util.List;

import unnamed.HashCodes;
import unnamed.StringConcat;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CloudSearchResults {
    public final String kind;
    public final String scope;
    public final List items;

    /**
     * No null checks here; equals and hashCode call methods on all three fields, so they assume
     * non-null values, which CloudSearchResultsJsonAdapter enforces when reading.
     */
    public CloudSearchResults(String kind, @Json(name = "scope") String scope, @Json(name = "items") List<CloudSearchEvidenceItem> items) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.items = items;
    }

    @Json(name = "scope")
    public static void getScope$annotations() {
    }

    @Json(name = "items")
    public static void getItems$annotations() {
    }

    /**
     * Every argument is required; nothing is taken from this instance.
     */
    public final CloudSearchResults copy(String kind, @Json(name = "scope") String scope, @Json(name = "items") List<CloudSearchEvidenceItem> items) {
        return new CloudSearchResults(kind, scope, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CloudSearchResults) {
            CloudSearchResults cloudSearchResults = (CloudSearchResults)other;
            if (this.kind.equals(cloudSearchResults.kind) && this.scope.equals(cloudSearchResults.scope) && this.items.equals(cloudSearchResults.items)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the scope hash into the kind hash before adding the items hash.
        int result = HashCodes.combine(this.kind.hashCode() * 31, 31, this.scope);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.begin("CloudSearchResults(kind=", this.kind, ", scope=", this.scope, ", items="), this.items, ")");
    }
}

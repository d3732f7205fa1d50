/*
 * The place in the app where a promoted item is shown; value is the name stored in the blaze_ads
 * location column and used to pick the ads for that place.
 */
package unnamed;

public final class BlazeAdLocation {
    public final String value;

    public BlazeAdLocation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlazeAdLocation && ((BlazeAdLocation) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}

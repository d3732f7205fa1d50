/*
 * Immutable pair of a resource id and a quantity, with value equality over both ints and a
 * toString built through StringFormats.join.
 */
package unnamed;

public final class PluralResource {

    public final int resourceId;
    public final int quantity;

    public PluralResource(int resourceId, int quantity) {
        this.resourceId = resourceId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralResource)) {
            return false;
        }
        PluralResource pluralResource = (PluralResource) other;
        return this.resourceId == pluralResource.resourceId && this.quantity == pluralResource.quantity;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * resourceId + quantity. For
        // example, (2, 3) gives 65.
        return Integer.hashCode(this.quantity) + (Integer.hashCode(this.resourceId) * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.join("PluralResource(resourceId=", ", quantity=", this.resourceId, ")", this.quantity);
    }
}

/*
 * A filter over products, picked by kind: kind 3 matches a product key's tier, 6 its billing cycle,
 * 4 its installment plan and 5 its offer phase; a product must pass all four to be the matching
 * offer.
 */
package unnamed;

public final class Predicate {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }
}

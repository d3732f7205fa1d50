/* The owner a list is paired with in an Entry (MultiLambda2 kind 14); no member of it is read. */
package unnamed;

public final class EntryOwner {
}

/*
 * Stands in for Glance's ResourceColorProvider (androidx.glance.unit) as the code makes it
 * (UnitSymbols.createWithValue): the colour of a colour resource, value being its id.
 */
package unnamed;

public final class IntCell implements ColorSpec {
    public int value;
}

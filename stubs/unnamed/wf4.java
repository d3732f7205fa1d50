/*
 * Stands in for kotlin-stdlib's EnumEntries list (an enum's entries in declaration order) under
 * the second shrunk name the code gives it: the same list as l1.
 */
package unnamed;

public final class wf4 extends l1<Object> {
    public wf4(Object[] entries) {
        super(entries);
    }
}

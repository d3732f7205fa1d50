/*
 * Stand-in for Play services FIDO's UvmEntry (not served) under the field names the code reads:
 * one user verification method entry of a UvmEntries list.
 */
package unnamed;

public final class UvmEntry {
    public int verificationMethod;
    public short protectionType;
}

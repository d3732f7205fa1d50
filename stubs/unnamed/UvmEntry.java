/*
 * Stand-in for Play services FIDO's UvmEntry under the field names the code reads: one user
 * verification method entry of a UvmEntries list. play-services-fido 21.0.0 is served, but its
 * UvmEntry keeps these values in private fields behind getters, and the code reads the fields.
 */
package unnamed;

public final class UvmEntry {
    public int verificationMethod;
    public short protectionType;
    public short matcherProtectionType;
}

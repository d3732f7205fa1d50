/*
 * The SRT transcript parser; it reads through the SRT reader in a. b is the class's companion.
 */
package unnamed;

public final class rqd extends o2e {
    public static final Object b = new Object();
}

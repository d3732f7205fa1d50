/*
 * Watch sync: the account (a) and the Wear token sender (b) that sends its token bundle.
 */
package unnamed;

public final class d5g {
    public y8e a;
    public ata b;
}

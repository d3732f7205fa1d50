/*
 * Device registration: the device API, the account, the platform this install runs on
 * ("automotive", "tv" or "android", from the application meta-data) and the server environment.
 */
package unnamed;

public final class wf7 {
    public mg7 a;
    public y8e b;
    public String c;
    public jx5 d;
}

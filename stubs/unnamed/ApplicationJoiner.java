/*
 * Stands in for the Cast session client's join-application call under the name the code uses.
 */
package unnamed;

public interface ApplicationJoiner {
    void joinApplication(JoinCallback callback);
}

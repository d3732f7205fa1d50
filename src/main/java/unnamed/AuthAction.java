/*
 * The voice-sharing consent calls: fetch the consent, switch it, delete the account's consent.
 */
package unnamed;

public enum AuthAction {
    GET,
    SWITCH,
    DELETION
}

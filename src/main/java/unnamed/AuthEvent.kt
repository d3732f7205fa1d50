/*
 * What AurisAuthManager logs about a fetched consent: applied (with whether it was stored) or
 * rejected.
 */
package unnamed

enum class AuthEvent {
    APPLIED,
    REJECTED,
}

/*
 * What AurisAuthManager.switchAccount gives: StoredCredentials when the returned consent was
 * applied, NoOpResult otherwise.
 */
package unnamed

object NoOpResult

class StoredCredentials(@JvmField val consent: ConsentState)

/*
 * The upload policies' verdict that a recording may be sent now.
 */
package unnamed

object UploadAllowed

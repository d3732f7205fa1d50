/*
 * The upload policies' verdict that a recording must not be sent; it is deleted with the reason.
 */
package unnamed

class UploadBlocked(@JvmField val reason: String)

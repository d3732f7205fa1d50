/*
 * What EpisodeFingerprintFetcher.syncFingerprint hands its caller: the fingerprint bytes with the
 * server's ETag, the ETag alone when the server answered 304 Not Modified, or nothing (no token,
 * unauthorized, or no usable bytes).
 */
package unnamed

sealed interface FetchResult

object FetchResultEmpty : FetchResult

class FetchResultWithData(val bytes: ByteArray, val etag: String?) : FetchResult

data class FetchResultNotModified(val etag: String) : FetchResult

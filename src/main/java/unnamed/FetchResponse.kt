/*
 * One fingerprint request's outcome as EpisodeFingerprintFetcher.handleResponse maps the HTTP
 * status: 401 is UnauthorizedResponse (the fetcher then renews its token and retries once), 304
 * is NotModifiedResponse with the ETag, and everything else is a FingerprintResponse whose bytes
 * are null when the request failed or the content was bad.
 */
package unnamed

sealed interface FetchResponse

object UnauthorizedResponse : FetchResponse

data class NotModifiedResponse(val etag: String) : FetchResponse

class FingerprintResponse(val bytes: ByteArray?, val etag: String?) : FetchResponse

/*
 * Downloads an episode's fingerprint data from a show notes server using a bearer token, with
 * conditional requests through If-None-Match. syncFingerprint gets a token and runs the blocking
 * HTTP call on the IO dispatcher. On a 401 it invalidates the token and retries once with a new
 * one. requestFingerprint builds and executes the request, and handleResponse maps the status to a
 * FetchResponse, which toFetchResult turns into the caller's FetchResult. tokenSource and
 * httpClient are lateinit and must be set before the first sync.
 */
package unnamed

import au.com.cytera.pocketcasts.repositories.fingerprint.ReferenceFingerprint
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall

class EpisodeFingerprintFetcher {
    lateinit var tokenSource: TokenSource
    lateinit var httpClient: OkHttpClient

    suspend fun syncFingerprint(
        showNotesBaseUrl: String,
        episodeUuid: String,
        podcastUuid: String,
        ifNoneMatch: String?,
    ): FetchResult {
        // A null token ends the sync with FetchResultEmpty before any request is made.
        var token = tokenSource.getToken(false)
        if (token == null) {
            Logger2.logInfo()
            return FetchResultEmpty
        }

        var response = withContext(Dispatchers.IO) {
            requestFingerprint(showNotesBaseUrl, episodeUuid, podcastUuid, token!!, ifNoneMatch)
        }
        // If we get unauthorized, refresh the token to try again
        if (response is UnauthorizedResponse) {
            Logger2.logInfo()
            // The token is invalidated before it is fetched again. The retried response is used
            // whatever its status, so a second 401 falls through toFetchResult to
            // FetchResultEmpty.
            tokenSource.invalidate()
            token = tokenSource.getToken(false)
            if (token == null) {
                Logger2.logInfo()
                return FetchResultEmpty
            }
            response = withContext(Dispatchers.IO) {
                requestFingerprint(showNotesBaseUrl, episodeUuid, podcastUuid, token!!, ifNoneMatch)
            }
        }

        return response.toFetchResult()
    }

    fun requestFingerprint(
        showNotesBaseUrl: String,
        episodeUuid: String,
        podcastUuid: String,
        bearerToken: String,
        ifNoneMatch: String?,
    ): FetchResponse {
        // Trailing slashes are trimmed, so a base URL ending in one or more slashes joins the path
        // with exactly one.
        val url = "${showNotesBaseUrl.trimEnd('/')}/api/v1/episodes/$episodeUuid/fingerprints"

        // If the string does not parse as an HTTP URL, the chain yields null and the run block
        // below logs and returns an empty FingerprintResponse.
        return url.toHttpUrlOrNull()?.newBuilder()?.let { builder ->
            builder.addQueryParameter("podcast_id", podcastUuid)
            builder.build()
        }?.let { updatedUrl ->
            val httpRequest = Request.Builder().apply {
                this.url(updatedUrl)
                addHeader("Authorization", "Bearer $bearerToken")
                if (ifNoneMatch != null) {
                    addHeader("If-None-Match", ifNoneMatch)
                }
            }.build()

            try {
                RealCall(httpClient, httpRequest, false).apply {
                    // Sets a 150,000 ms call timeout; use closes the response once handleResponse
                    // returns.
                    timeout().timeout(150000, TimeUnit.MILLISECONDS)
                }.execute().use { response ->
                    handleResponse(response, ifNoneMatch)
                }
            } catch (e: IOException) {
                // Network failures become a FingerprintResponse with no bytes, which toFetchResult
                // maps to FetchResultEmpty.
                Logger2.logFailure()
                FingerprintResponse(null, null)
            }
        } ?: run {
            Logger2.logError()
            return FingerprintResponse(null, null)
        }
    }

    private fun handleResponse(
        it: Response,
        requestEtag: String?,
    ): FetchResponse {
        // Starts from the request's ETag, so a 304 without its own ETag header can still report
        // the tag the client already holds.
        var responseEtag = requestEtag

        return when {
            // Handle unauthorized
            it.code == 401 -> {
                Logger2.logError()
                UnauthorizedResponse
            }
            // Handle request with an ETag
            it.code == 304 -> {
                it.header("ETag")?.let {
                    // Save the etag if it exists
                    responseEtag = it
                }

                // For not modified responses we need to get the etag from the original request
                if (responseEtag == null) {
                    Logger2.logError()
                    return FingerprintResponse(null, null)
                }
                Logger2.logInfo()
                NotModifiedResponse(etag = responseEtag)
            }
            // Handle other errors
            !it.isSuccessful -> {
                Logger2.logError()
                FingerprintResponse(null, null)
            }
            // Happy path
            else -> {
                // The whole body is read into memory and checked by generating a fingerprint from
                // it. Only the raw bytes are returned, not the generated result.
                val bytes = it.body!!.bytes()
                val fingerprint = ReferenceFingerprint.generate(
                    bytes,
                    "fingerprint-compact-v3",
                )
                val hashBlock = fingerprint?.decodedCheckpoints
                // A null fingerprint, a null hash block or an empty hash block counts as bad
                // content and yields the empty response.
                if (fingerprint == null || hashBlock == null || hashBlock.isEmpty()) {
                    Logger2.logError()
                    return FingerprintResponse(null, null)
                }

                Logger2.logInfo()
                FingerprintResponse(
                    bytes = bytes,
                    etag = it.header("ETag"),
                )
            }
        }
    }

    companion object {
        fun FetchResponse.toFetchResult(): FetchResult {
            // Only a FingerprintResponse with bytes and a NotModifiedResponse carry data.
            // Unauthorized and byte-less responses both become FetchResultEmpty.
            return when (this) {
                is FingerprintResponse if bytes != null -> FetchResultWithData(
                    bytes = bytes,
                    etag = etag,
                )

                is NotModifiedResponse -> FetchResultNotModified(etag = etag)

                else -> FetchResultEmpty
            }
        }
    }
}

/*
 * Sends consent requests for the signed-in account to a cloud API and applies the returned consent
 * to authState. buildTokenRequest comes first: it snapshots the account id and authState.counter
 * into a CredentialVersion, next to a Bearer-authorized JSON request. executeWithRetry sends that
 * request and maps the HTTP outcome to a result type, retrying once on server errors or failed
 * calls. updateCachedCredentials then commits a parsed consent only if the account, and on cold
 * start the counter, still match the snapshot. A 401 refreshes the session only while the rejected
 * Bearer still equals the one built from the cached token.
 */
package unnamed

import au.com.cytera.pocketcasts.repositories.cloud.AurisTokens
import com.squareup.moshi.JsonWriter
import java.util.Base64
import java.util.concurrent.CancellationException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.HttpException
import retrofit2.Response

/**
 * Fetches, switches and deletes the cloud consent of the signed-in account and applies a fetched
 * consent to [authState].
 */
internal class AurisAuthManager {

    lateinit var api: AurisAuthApi

    /** Holds the applied consent, its lock and the counter a request snapshots into its [CredentialVersion]. */
    lateinit var authState: CancelableHandle

    /** The id of the signed-in account; null when nobody is signed in. */
    lateinit var accountIdProvider: ValueProvider2

    /** The current sequence a caller may expect via `sequence`. */
    lateinit var sequenceProvider: ValueProvider2

    /** The access-token source used for the Bearer header. */
    lateinit var tokenSource: AurisTokenSource

    /** Refreshes the session after a 401 for the currently cached token. */
    lateinit var sessionRefresher: SessionRefresher

    /** Account status lookup; when absent the withdrawal check is skipped. */
    var accountRepository: AccountRepository? = null

    /** Content type of the JSON request bodies. */
    lateinit var jsonMediaType: MediaType

    /**
     * Returns true only when the consent was committed. With claimNonce true, the commit runs at
     * once and the caller is expected to hold authState.lock. With claimNonce false, the commit is
     * handed to transactionRunner, and that runner's return value is the result.
     */
    fun updateCachedCredentials(
        rawConsentJson: String,
        version: CredentialVersion,
        claimNonce: Boolean,
        transactionRunner: (() -> Unit) -> Boolean,
        expectedAccountIdProvider: String?
    ): Boolean {
        // A null expectedAccountIdProvider skips this check. A mismatch stops before any parsing.
        if (expectedAccountIdProvider != null &&
            this.accountIdProvider.get() != expectedAccountIdProvider
        ) {
            return false
        }
        val currentAccountId = this.accountIdProvider.get() as String?
        // The account must still be the one the request was built for, and on a cold-start apply the
        // counter must not have moved since.
        if (version.accountId != currentAccountId ||
            claimNonce && authState.counter.get() != version.counter
        ) {
            return false
        }
        // Malformed JSON is turned into null here, so a bad body ends in false instead of an
        // exception.
        val consentState: ConsentState? = try {
            ConsentJsonParser.parseConsentState(rawConsentJson)
        } catch (e: Exception) {
            null
        }
        if (consentState == null) {
            return false
        }

        // Complete means enrolled and carrying both a disclosure version and an enrollment time.
        val complete = consentState.enrolled &&
            consentState.disclosureVersion != null &&
            consentState.enrolledAt != null
        // A complete consent is not applied on cold start for an account that has been withdrawn.
        if (claimNonce && complete && currentAccountId != null) {
            // If there is no repository, or the account is not found in its store, withdrawn is
            // false and the apply goes ahead.
            val withdrawn = accountRepository?.store?.find(currentAccountId)?.status == SubscriptionStatus.WITHDRAWN
            if (withdrawn) {
                return false
            }
        }
        val persist: () -> Unit = { authState.commit(consentState, currentAccountId) }
        if (claimNonce) {
            persist()
            return true
        }
        return transactionRunner(persist)
    }

    /** Returns the current access token, or null when there is none or it is blank. */
    suspend fun fetchAccessToken(): String? {
        // Blank tokens count as absent, so a single null check in callers covers both cases.
        return tokenSource.getAccessToken(false)?.takeUnless { it.isBlank() }
    }

    /** Deletes the cloud account. Returns true only when the cloud answered 204. */
    suspend fun deleteRemoteAccount(): Boolean {
        // No account or sequence expectation is passed, so only a missing token makes this null.
        val maybeRequest = buildTokenRequest(AuthAction.DELETION, null, null, null)
        if (maybeRequest == null) {
            return false
        }
        val request = maybeRequest.primary
        // With successCode 204, only a 204 answer becomes EmptyResult; every other outcome returns
        // false.
        val response = executeWithRetry(request, 204) { authorization, body ->
            api.deleteAccount(authorization, body)
        }
        return response is EmptyResult
    }

    /**
     * Sends [request] through [exoPlayer], collecting the `X-Request-Id` headers. A 5xx response or a
     * failed call is retried once; a 401 refreshes the session when the request used the cached token.
     */
    suspend fun executeWithRetry(
        request: AuthRequest,
        successCode: Int,
        exoPlayer: suspend (String, RequestBody) -> Response<ResponseBody>
    ): AuthResult {
        // MAX_ATTEMPTS is 2. For example, a first answer of 503 sets lastFailureCode and loops; a
        // second 503 fails the attempt < 2 test and returns UnavailableResponse(503).
        var attempt = 0
        var lastFailureCode: Int? = null
        // Ids from every attempt are kept, so a retried result reports both ids.
        val requestIds = ArrayList<String>()
        while (attempt < MAX_ATTEMPTS) {
            attempt++
            try {
                val response = exoPlayer(request.authorization, request.body)
                val responseRequestId = response.raw().headers["X-Request-Id"]
                if (responseRequestId != null) {
                    requestIds += responseRequestId.take(128)
                }
                val code = response.raw().code
                when {
                    // 401 is tested before successCode, so it always ends the loop as
                    // unauthorized.
                    code == 401 -> {
                        refreshIfMismatched(request)
                        return UnauthorizedResult(requestIds.toList())
                    }
                    code == successCode -> {
                        return if (successCode == 204) {
                            EmptyResult(requestIds.toList())
                        } else {
                            // For a 200-style success, the whole body is read into a string for
                            // the caller to parse.
                            AuthBodyResult(response.body()!!.string(), requestIds.toList())
                        }
                    }
                    code in 500..599 && attempt < MAX_ATTEMPTS -> lastFailureCode = code
                    else -> return UnavailableResponse(code, requestIds.toList())
                }
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so that the catch-all below neither swallows it nor
                // retries.
                throw cancelled
            } catch (responseError: HttpException) {
                val code = responseError.code()
                when {
                    code == 401 -> {
                        refreshIfMismatched(request)
                        return UnauthorizedResult(requestIds.toList())
                    }
                    // A 409 counts as unauthorized only for requests that expect 200, meaning the
                    // get and switch calls.
                    code == 409 && successCode == 200 -> return UnauthorizedResult(requestIds.toList())
                    code in 500..599 && attempt < MAX_ATTEMPTS -> lastFailureCode = code
                    else -> return UnavailableResponse(code, requestIds.toList())
                }
            } catch (exceptionTypePlaceholder: Exception) {
                // Any other failure is retried while attempts remain.
            }
        }
        // Reached only after all attempts were used. If every attempt threw a non-HTTP exception,
        // the code stays null.
        return UnavailableResponse(lastFailureCode, requestIds.toList())
    }

    /**
     * Refreshes the session only when the Bearer this request used is still the one built from the
     * cached, valid token; otherwise the token has already changed and nothing is done.
     */
    suspend fun refreshIfMismatched(request: AuthRequest) {
        // buildTokenRequest never uses a blank token, so an empty or missing cached token can
        // never equal this Bearer.
        val expectedBearer = request.authorization
        val matches = synchronized(tokenSource.lock) {
            var token: String? = null
            val key = tokenSource.cacheKey()
            if (key != null) {
                var cached = synchronized(tokenSource.lock) { tokenSource.cached }
                if (cached != null) {
                    // A cache entry stored under another key, or one that is no longer valid, is
                    // ignored as if it were absent.
                    if (cached.key != key || !cached.isValid()) {
                        cached = null
                    }
                    if (cached != null) {
                        token = (cached.tokens as AurisTokens?)?.accessToken
                    }
                }
            }
            ("Bearer " + (token ?: "")) == expectedBearer
        }
        if (!matches) {
            return
        }
        // The refresh runs after the lock is released and only when the token has not changed
        // since the request was built.
        sessionRefresher.refresh()
    }

    /**
     * Builds the request for [action] with the current Bearer, together with the account id and counter
     * it was built for. Returns null when there is no token or the account or sequence no longer match.
     */
    suspend fun buildTokenRequest(
        action: AuthAction,
        disclosureVersion: String?,
        expectedAccountIdProvider: String?,
        sequence: Long?
    ): ResultHolder? {
        // This snapshot is checked both before and after the suspending token fetch, since the
        // account or sequence may change while it waits.
        val accountId = accountIdProvider.get() as String?
        if (isOutdated(expectedAccountIdProvider, sequence, this, accountId)) {
            return null
        }

        val token = fetchAccessToken()
        if (token == null ||
            accountIdProvider.get() != accountId ||
            isOutdated(expectedAccountIdProvider, sequence, this, accountId)
        ) {
            return null
        }
        val currentConsent = authState.state.value
        val currentBearer = "Bearer $token"

        // The JWT header is decoded only to log its key id and algorithm.
        val header: JSONObject? = try {
            // A JWT has exactly three dot-separated parts; any other token shape only gets the
            // no-header log line.
            val parts = token.split('.')
            if (parts.size == 3) {
                var encodedHeader = parts[0]
                // Bounding the header length limits the decoding work on oversized tokens.
                if (encodedHeader.length != 0 && encodedHeader.length <= 4096) {
                    val decoder = Base64.getUrlDecoder()
                    // Restores the Base64 padding that JWTs leave out. A 10-character header gives
                    // 10 % 4 = 2 and gets "==". A remainder of 1 is left as is, so decode throws
                    // and the header becomes null.
                    when (encodedHeader.length % 4) {
                        2 -> encodedHeader += "=="
                        3 -> encodedHeader += "="
                    }
                    val bytes = decoder.decode(encodedHeader)
                    if (bytes.size <= 2048) {
                        JSONTokener(String(bytes, Charsets.UTF_8)).nextValue() as? JSONObject
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        if (header == null) {
            LogHolder.logger.tag("VoiceSharingAccount")
            Logger2.log()
        } else {
            // optString yields an empty string for a missing key; that becomes null here and is
            // logged as "-".
            val kid = header.optString("kid").takeIf { it.isNotEmpty() }
            val alg = header.optString("alg").takeIf { it.isNotEmpty() }
            LogHolder.logger.tag("VoiceSharingAccount")
            Logger2.log(
                kid?.take(128) ?: "-",
                alg?.take(128) ?: "-",
                if (kid == null) "absent" else "jwt"
            )
        }

        // Actions with ordinal 0 or 2 keep this empty body.
        var body: RequestBody = EMPTY_JSON_BODY
        val ordinal = action.ordinal
        if (ordinal != 0 && ordinal != 2) {
            val enrolled = disclosureVersion != null
            val requestId = ParcelUtil.newRequestId()
            val buffer = Buffer()
            val writer = JsonWriter.of(buffer)
            writer.beginObject()
            // Every body-carrying action except SWITCH gets a fresh request_id.
            if (action != AuthAction.SWITCH) {
                writer.name("request_id")
                writer.value(requestId)
            }
            when (action) {
                AuthAction.SWITCH -> {
                    // enrolled follows from whether a disclosure version was given. switchAccount
                    // passes null when not enrolling, so the disclosure_version field is then left
                    // out.
                    writer.name("enrolled")
                    writer.value(enrolled)
                    if (enrolled) {
                        writer.name("disclosure_version")
                        writer.value(disclosureVersion)
                    }
                }
                else -> Unit
            }
            writer.endObject()
            writer.close()
            body = buffer.readByteString(buffer.size).toRequestBody(jsonMediaType)
        }

        val authRequest = AuthRequest(currentBearer, body, action)
        // The counter read here is the value that updateCachedCredentials later compares against
        // on cold start.
        val version = CredentialVersion(accountId, authState.counter.get())
        return ResultHolder(authRequest, version)
    }

    /** Fetches the consent and applies it. Returns whether it was applied. */
    suspend fun fetchAndStoreCredentials(): Boolean {
        // This call has no expectations, so it fails only when there is no token.
        val preGet = buildTokenRequest(AuthAction.GET, null, null, null) ?: return false
        val dedicatedTaskProcessor = executeWithRetry(preGet.primary, 200) { authorization, body ->
            api.getConsent(authorization, body)
        }
        val reads = dedicatedTaskProcessor as? AuthBodyResult
        val stored: Boolean
        if (reads != null) {
            val version = preGet.secondary
            // The commit runs under authState.lock with claimNonce true. The runner passed here
            // simply applies and reports true, though updateCachedCredentials does not call it on
            // this path.
            stored = synchronized(authState.lock) {
                updateCachedCredentials(
                    reads.body,
                    version,
                    true,
                    { apply ->
                        apply()
                        true
                    },
                    null
                )
            }
            // Logging happens only when authState.level is set.
            if (authState.level != null) {
                Logger2.log(
                    AuthEvent.APPLIED,
                    null,
                    reads.body.length,
                    reads.requestIds.joinToString(",") { path -> path.toString() },
                    stored.toString()
                )
            }
        } else {
            if (authState.level != null) {
                val code: Int? = when (dedicatedTaskProcessor) {
                    is UnauthorizedResult -> 401
                    is UnavailableResponse -> dedicatedTaskProcessor.status
                    is AuthBodyResult, is EmptyResult -> 200
                }
                val ids = dedicatedTaskProcessor.requestIds
                // Server unavailability is logged apart from a rejection, because nothing is
                // cleared in that case.
                val digest = if (dedicatedTaskProcessor is UnavailableResponse) {
                    "UNAVAILABLE (not an auth rejection; no credential cleared)"
                } else {
                    dedicatedTaskProcessor::class.simpleName ?: "?"
                }
                Logger2.log(
                    AuthEvent.REJECTED,
                    code,
                    null,
                    ids.joinToString(",") { string -> string.toString() },
                    digest
                )
            }
            stored = false
        }
        return stored
    }

    /**
     * Switches the consent of the signed-in account. An enrolled switch needs a non-blank
     * [disclosureVersion]. Returns [StoredCredentials] when the returned consent was applied, else [NoOpResult].
     */
    suspend fun switchAccount(
        enrolled: Boolean,
        disclosureVersion: String?,
        transactionRunner: (() -> Unit) -> Boolean,
        expectedAccountIdProvider: String?,
        sequence: Long?
    ): Any {
        // An enrolled switch without a usable disclosure version, or one for an account other than
        // the expected one, is refused before any network call.
        if (enrolled && disclosureVersion.isNullOrBlank() ||
            expectedAccountIdProvider != null && accountIdProvider.get() != expectedAccountIdProvider
        ) {
            return NoOpResult
        }
        // Only an enrolled switch carries a disclosure version; an unenrolled one sends none.
        val disclosure = if (enrolled) {
            disclosureVersion
        } else {
            null
        }

        val request = buildTokenRequest(AuthAction.SWITCH, disclosure, expectedAccountIdProvider, sequence)
        if (request == null) {
            return NoOpResult
        }

        val dedicatedTaskProcessor = executeWithRetry(request.primary, 200) { authorization, body ->
            api.switchAccount(authorization, body)
        }
        when (dedicatedTaskProcessor) {
            is AuthBodyResult -> {
                val removed = dedicatedTaskProcessor
                // Parsed here so the state can be returned; updateCachedCredentials parses the
                // same body again before it commits.
                val consentState: ConsentState? = try {
                    ConsentJsonParser.parseConsentState(removed.body)
                } catch (e: Exception) {
                    null
                }
                // claimNonce false hands the commit to the caller's transactionRunner, after the
                // account-id checks.
                if (consentState != null &&
                    updateCachedCredentials(
                        removed.body,
                        request.secondary,
                        false,
                        transactionRunner,
                        expectedAccountIdProvider
                    )
                ) {
                    return StoredCredentials(consentState)
                }
            }
            is EmptyResult, is UnauthorizedResult, is UnavailableResponse -> Unit
        }
        // Every non-success outcome, and any success that was not applied, ends here.
        return NoOpResult
    }

    companion object {
        /**
         * Allows one retry after the first call.
         */
        private const val MAX_ATTEMPTS = 2

        /**
         * A zero-length JSON body, sent by the actions that build no body of their own.
         */
        @JvmField
        val EMPTY_JSON_BODY: RequestBody =
            ByteArray(0).toRequestBody("application/json; charset=utf-8".toMediaType())

        /**
         * True when the account id differs from [expectedAccountId] or the current sequence differs
         * from [expectedSequence]; a null expectation is not checked.
         */
        @JvmStatic
        fun isOutdated(
            expectedAccountId: String?,
            expectedSequence: Long?,
            manager: AurisAuthManager,
            currentAccountId: String?
        ): Boolean {
            // With a null expected account the account check passes. The sequence is compared only
            // when one is expected; for example, expecting 3 while the provider reports 4 makes
            // the request outdated.
            if (expectedAccountId == null || currentAccountId == expectedAccountId) {
                if (expectedSequence != null) {
                    val currentSequence = (manager.sequenceProvider.get() as Number).toLong()
                    if (expectedSequence != currentSequence) {
                        return true
                    }
                }
                return false
            }
            return true
        }
    }
}

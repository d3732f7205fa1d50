/*
 * The voice-sharing consent calls of the voice cloud, each sent with a Bearer authorization and a
 * JSON body: fetch the consent, switch it, delete the account. No line shows their paths or base
 * URL, so they carry no HTTP annotations here.
 */
package unnamed

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

interface AurisAuthApi {
    suspend fun getConsent(authorization: String, body: RequestBody): Response<ResponseBody>

    suspend fun switchAccount(authorization: String, body: RequestBody): Response<ResponseBody>

    suspend fun deleteAccount(authorization: String, body: RequestBody): Response<ResponseBody>
}

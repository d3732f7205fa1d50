/*
 * The voice-sharing consent calls of the voice cloud, each posted with a Bearer authorization and a
 * JSON body: fetch the consent, switch it, delete the account. No file shows their paths or base
 * URL: the paths are taken from the calls' names.
 */
package unnamed

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AurisAuthApi {
    @POST("consent")
    suspend fun getConsent(@Header("Authorization") authorization: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("account/switch")
    suspend fun switchAccount(@Header("Authorization") authorization: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("account/delete")
    suspend fun deleteAccount(@Header("Authorization") authorization: String, @Body body: RequestBody): Response<ResponseBody>
}

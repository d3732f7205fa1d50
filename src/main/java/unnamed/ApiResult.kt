/*
 * The result of a call to the app's servers: the value on success, NotFound when the server has
 * nothing for the request, or the failure with its exception. fromResponse reads a Retrofit
 * response the same way.
 */
package unnamed

import retrofit2.HttpException
import retrofit2.Response

sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    object NotFound : ApiResult<Nothing>()

    data class Failure(val exception: Exception) : ApiResult<Nothing>()

    companion object {
        fun <T> fromResponse(response: Response<T>): ApiResult<T> {
            val body = response.body()
            return when {
                response.isSuccessful && body != null -> Success(body)
                response.code() == 404 -> NotFound
                else -> Failure(HttpException(response))
            }
        }

        /** The same reading of a raw OkHttp response, its body kept as the success value. */
        fun fromResponse(raw: okhttp3.Response): ApiResult<okhttp3.ResponseBody> {
            val body = raw.body
            return when {
                raw.isSuccessful && body != null -> fromResponse(Response.success(body, raw))
                body != null -> fromResponse(Response.error<okhttp3.ResponseBody>(body, raw))
                else -> Failure(java.io.IOException("HTTP " + raw.code + " with no body"))
            }
        }
    }
}

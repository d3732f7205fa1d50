/*
 * The app's cloud files service on the app's server (baseUrl): upload puts a user file's bytes
 * under its uuid, and playbackUrl asks for the signed URL an uploaded file plays from. A refused
 * request or an unreadable answer is an IOException.
 */
package unnamed

import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONException
import org.json.JSONObject

class UploadedFiles(
    private val client: OkHttpClient,
    private val baseUrl: String,
) {
    @Throws(IOException::class)
    fun upload(episode: UserEpisodeEntity, file: File) {
        val body = file.asRequestBody(episode.fileType?.toMediaTypeOrNull())
        val request = try { Request.Builder()
            .url(baseUrl.trimEnd('/') + "/files/" + episode.uuid)
            .header("title", episode.title)
            .put(body)
            .build()
        } catch (e: IllegalArgumentException) {
            throw IOException(e)
        }
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Upload refused: " + response.code)
            }
        }
    }

    @Throws(IOException::class)
    fun playbackUrl(episode: StoreKey): String {
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/files/play/" + episode.uuid).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Playback URL refused: " + response.code)
            }
            try {
                return JSONObject(response.body!!.string()).getString("url")
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }
    }
}

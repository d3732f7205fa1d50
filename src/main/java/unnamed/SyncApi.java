/*
 * The sync server's API: post sends a request body to a path of the server and gives back its
 * response. The static post is the call with the defaults filled in (the mask says which).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface SyncApi {
    @POST
    Object post(@Url String path, @Body UserUpdateBody body, Continuation<? super SyncResponse> continuation);

    @SuppressWarnings("unchecked")
    static Object post(SyncApi api, String path, UserUpdateBody body, Continuation<?> continuation, int mask) {
        return api.post(path, body, (Continuation<? super SyncResponse>) continuation);
    }
}

/*
 * Stand-in for the suspend lambda (shrunk name) that runs the experiment-assignment request C
 * through the call factory the helper B holds in contextRef; it finishes with an fzb holding the
 * response body's text.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class te0 implements Function2<Object, Object, Object> {
    public final AppHelper B;
    public final bxb C;

    public te0(AppHelper helper, bxb request, String anonId, Object continuation) {
        this.B = helper;
        this.C = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (Response response = ((Call.Factory) B.contextRef).newCall(C.a).execute()) {
            ResponseBody body = response.body();
            return new fzb(body != null ? body.string() : null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

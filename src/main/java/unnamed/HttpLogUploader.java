/*
 * Posts a JSON log body over HTTP and returns the status code and response text in a uh6;
 * separately, accept sends url through a binder call. post opens a connection to url, writes the
 * body, reads either the success stream or the error stream, and always disconnects in finally.
 * kind affects only toString: kind 0 prints url, and any other kind uses the default Object text.
 */
package unnamed;

import kotlin.text.Charsets;
import android.os.Parcel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

public final class HttpLogUploader implements bvb {
    /**
     * These constants go through the String constructor, so their kind is 0 and toString returns
     * the given text.
     */
    public static final HttpLogUploader FOLD = new HttpLogUploader("FOLD");
    public static final HttpLogUploader HINGE = new HttpLogUploader("HINGE");
    public final byte kind;
    public String url;

    public HttpLogUploader(String pUrl) {
        this.kind = 0;
        this.url = pUrl;
    }
    /**
     * Leaves url null, so post and accept need url to be assigned first.
     */
    public HttpLogUploader(byte kind) {
        this.kind = kind;
    }

    public final uh6 post(String logUuid, String body) throws IOException {
        URLConnection connection = new URL(ServerSetting.resolve(this.url)).openConnection();
        HttpURLConnection httpConnection = (HttpURLConnection) connection;
        httpConnection.setRequestMethod("POST");
        httpConnection.setDoOutput(true);
        httpConnection.setRequestProperty("Content-Type", "application/json");
        String responseBody = "";
        httpConnection.setRequestProperty("Authorization", "");
        httpConnection.setRequestProperty("log-uuid", logUuid);
        try {
            OutputStream outputStream = httpConnection.getOutputStream();
            Charset charset;
            try {
                charset = Charsets.UTF_8;
                // The body is encoded with the charset in Charsets.UTF_8, and the same charset later
                // decodes the response.
                byte[] bytes = body.getBytes(charset);
                outputStream.write(bytes);
                outputStream.flush();
            } catch (Throwable e) {
                // Close the stream, keeping the original failure as the primary error.
                gpi.a(outputStream, e);
                throw e;
            }
            // Closed here only on the normal path, since the catch above already closes it on
            // failure.
            outputStream.close();
            int responseCode = httpConnection.getResponseCode();
            // Only codes 200 to 299 read getInputStream. For example, 204 reads the success stream
            // while 404 reads the error stream.
            if (200 <= responseCode && responseCode < 300) {
                InputStream inputStream = httpConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                try {
                    responseBody = ngi.k(reader);
                } catch (Throwable e) {
                    gpi.a(reader, e);
                    throw e;
                }
                reader.close();
            } else {
                // Error responses may come without a body.
                InputStream errorStream = httpConnection.getErrorStream();
                if (errorStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, charset), 8192);
                    try {
                        responseBody = ngi.k(reader);
                    } catch (Throwable e) {
                        gpi.a(reader, e);
                        throw e;
                    }
                    reader.close();
                }
            }
            // responseBody stays empty when an error response had no stream.
            uh6 response = new uh6();
            response.a = responseCode;
            response.b = responseBody;
            VarHandle.storeStoreFence();
            return response;
        } finally {
            // Runs on every path, including exceptions thrown while writing or reading.
            httpConnection.disconnect();
        }
    }

    @Override
    public final void accept(Object client, Object callback) {
        dee resultCallback = (dee) callback;
        tq0 apiClient = (m8i) client;
        int i = q7i.l;
        u6i wrappedCallback = new u6i(resultCallback);
        sjg service = (l8i) apiClient.p();
        String url = this.url;
        // The parcel is written in a fixed order: callback, url, an empty string, then null. It is
        // sent through r1 with code 11.
        Parcel data = service.p1();
        q0h.c(data, wrappedCallback);
        data.writeString(url);
        data.writeString("");
        data.writeString(null);
        service.r1(data, 11);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.url;
            default:
                return super.toString();
        }
    }
}

/*
 * The voice upload session the session store hands out; the upload service reads the server URL
 * its endpoint is built on. The store is the lazy of id 32, whose case builds the Retrofit (rzb) on
 * the static host: the session is that Retrofit and its server URL the base URL.
 */
package unnamed;

public class UploadSession {
    public String serverUrl;
}
